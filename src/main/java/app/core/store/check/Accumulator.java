/*
 * A set of 23 settable fields plus a step log. add and subtract fold their int argument into the
 * log text but never touch count, total or any other field. Setters and steps are independent: no
 * step reads a setter's value, and no setter changes lastStep. clear is only an alias for reset,
 * which zeroes numbers, sets booleans to false and nulls strings, lastStep included.
 */
package app.core.store.check;

/**
 * Holds 23 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Accumulator {
    private boolean active;
    private int base;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private boolean locked;
    private int max;
    private int min;
    private String name;
    private int offset;
    private boolean saturating;
    private boolean signed;
    private int size;
    private int step;
    private String tag;
    private long total;
    private String unit;
    private boolean visible;
    private int weight;
    private String lastStep;

    /**
     * Appends the number after a space, so add(5) records "add 5" and add(-3) records "add -3";
     * every other field stays as it was.
     */
    public void add(int value) { lastStep = "add " + value; }
    /**
     * Delegates entirely to reset, so the two cannot drift apart: changing reset changes clear
     * too.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void recompute() { lastStep = "recompute"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores every field to the value Java gives a fresh instance; a newly added field must be
     * listed here too or it will survive a reset.
     */
    public void reset() {
        active = false;
        base = 0;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        locked = false;
        max = 0;
        min = 0;
        name = null;
        offset = 0;
        saturating = false;
        signed = false;
        size = 0;
        step = 0;
        tag = null;
        total = 0L;
        unit = null;
        visible = false;
        weight = 0;
        // Cleared last, so after reset the object matches one just constructed, with no step
        // recorded.
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setBase(int base) { this.base = base; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMax(int max) { this.max = max; }
    public void setMin(int min) { this.min = min; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSaturating(boolean saturating) { this.saturating = saturating; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setSize(int size) { this.size = size; }
    public void setStep(int step) { this.step = step; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTotal(long total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    /**
     * Named like a setter, but it takes no argument and only records "settle"; it changes no
     * property.
     */
    public void settle() { lastStep = "settle"; }
    /**
     * Follows the same pattern as add: subtract(7) records "subtract 7" and leaves all numeric
     * fields untouched.
     */
    public void subtract(int value) { lastStep = "subtract " + value; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
