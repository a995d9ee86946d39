/*
 * Stores configuration options such as priority, retries, budget, span and several flags exactly
 * as given, and records the last step called in lastStep. It has no reset, so every field keeps
 * its value until a setter replaces it.
 */
package app.core.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ConfigEntry {
    private boolean active;
    private String alias;
    private long budget;
    private boolean enabled;
    private long gap;
    private String group;
    private String labelText;
    private boolean optional;
    private int priority;
    private int retries;
    private long span;
    private long stamp;
    private boolean strict;
    private boolean visible;
    private int weight;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void bind() { lastStep = "bind"; }
    /**
     * Records only the name "clearAll"; no field is cleared, so a priority or alias set earlier
     * survives this call.
     */
    public void clearAll() { lastStep = "clearAll"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void describe() { lastStep = "describe"; }
    /**
     * dispose, like close, only records its name, so the object stays usable and later setters and
     * steps still work.
     */
    public void dispose() { lastStep = "dispose"; }
    /**
     * Records only "flushAll" and leaves every field unchanged.
     */
    public void flushAll() { lastStep = "flushAll"; }
    public void init() { lastStep = "init"; }
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    public void reload() { lastStep = "reload"; }
    public void resolve() { lastStep = "resolve"; }
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setGap(long gap) { this.gap = gap; }
    public void setGroup(String group) { this.group = group; }
    public void setLabelText(String labelText) { this.labelText = labelText; }
    public void setOptional(boolean optional) { this.optional = optional; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * Stored without bounds, so a negative value such as -1 is kept as given.
     */
    public void setRetries(int retries) { this.retries = retries; }
    public void setSpan(long span) { this.span = span; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    public void validate() { lastStep = "validate"; }
}
