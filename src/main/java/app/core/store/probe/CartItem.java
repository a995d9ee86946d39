/*
 * Stores eight int, long and String values through plain setters and keeps a one-entry trail of
 * named update steps. Setters and update methods touch separate fields, so an update leaves every
 * stored value as it was, and a setter leaves lastStep alone.
 */
package app.core.store.probe;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class CartItem {
    private int active;
    private long comment;
    private long enabled;
    private String identifier;
    private String label;
    private String priority;
    private int quantity;
    private String threshold;
    /**
     * Starts as null until the first update method runs; each later update overwrites it, so only
     * the most recent step name is kept.
     */
    private String lastStep;

    public void setActive(int active) { this.active = active; }
    public void setComment(long comment) { this.comment = comment; }
    public void setEnabled(long enabled) { this.enabled = enabled; }
    /**
     * A null identifier is accepted and stored as null, as with the other String setters here.
     */
    public void setIdentifier(String identifier) { this.identifier = identifier; }
    public void setLabel(String label) { this.label = label; }
    public void setPriority(String priority) { this.priority = priority; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setThreshold(String threshold) { this.threshold = threshold; }
    public void updateBalance() { lastStep = "updateBalance"; }
    public void updateCapacity() { lastStep = "updateCapacity"; }
    public void updateChecksum() { lastStep = "updateChecksum"; }
    public void updateDepth() { lastStep = "updateDepth"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateOffset() { lastStep = "updateOffset"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateSummary() { lastStep = "updateSummary"; }
    public void updateTotals() { lastStep = "updateTotals"; }
}
