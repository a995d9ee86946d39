/*
 * Holds twelve values, each set on its own: four Strings, three longs, three ints and two
 * booleans. It also holds the name of the last of fifteen update steps. The update methods touch
 * only lastStep, so none of them derives or checks a stored value, and setters may run before or
 * after them in any order.
 */
package app.core.store.probe;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class NumberHolder {
    private String description;
    private long duration;
    private boolean enabled;
    /**
     * height is a boolean here and title is an int, so each setter takes exactly those types.
     */
    private boolean height;
    private long identifier;
    private String label;
    private String name;
    private String origin;
    private int priority;
    private int quantity;
    /**
     * quota and duration are longs and are kept as given, negative values included.
     */
    private long quota;
    private int title;
    /**
     * Null until an update method runs; no method sets it back to null.
     */
    private String lastStep;

    public void setDescription(String description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(boolean height) { this.height = height; }
    public void setIdentifier(long identifier) { this.identifier = identifier; }
    public void setLabel(String label) { this.label = label; }
    /**
     * name, label, origin and description may each be set to null and keep it.
     */
    public void setName(String name) { this.name = name; }
    public void setOrigin(String origin) { this.origin = origin; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setTitle(int title) { this.title = title; }
    public void updateBalance() { lastStep = "updateBalance"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateChecksum() { lastStep = "updateChecksum"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateSnapshot() { lastStep = "updateSnapshot"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateStatus() { lastStep = "updateStatus"; }
    public void updateSummary() { lastStep = "updateSummary"; }
    public void updateTotals() { lastStep = "updateTotals"; }
}
