/*
 * Pairs eleven independent properties with a record of the most recent step call. Setters change
 * exactly one field and never lastStep, and step methods change only lastStep, so calling save()
 * does not depend on which properties are set. clear goes through reset, which returns all eleven
 * properties and lastStep to their defaults.
 */
package app.check.check.probe;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CartItem {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * Null before any step and after clear or reset.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Booleans become false, numbers 0 or 0L and Strings null, matching the field defaults. A
     * field missing from this list would keep its value across a reset.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        timestamp = 0L;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    /**
     * A null label is accepted and stored.
     */
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Any long is kept, with no check against the current time or earlier values.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
