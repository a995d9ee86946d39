/*
 * Holds twenty-two counter-related properties set directly through setters, and records the latest
 * named step in lastStep. Counting steps only record their names: increment, decrement, addCount
 * and subtractCount never change count or total. Setters leave lastStep alone, and clear forwards
 * to reset, which returns every field to its default.
 */
package app;

/**
 * Holds 22 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CounterHolder {
    private boolean active;
    private int base;
    private String category;
    private int count;
    private long deadline;
    private boolean enabled;
    private long epoch;
    private int index;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private int step;
    private String tag;
    private int threshold;
    private long timestamp;
    private long total;
    private boolean tracking;
    private boolean visible;
    /**
     * Null before the first step runs and again after reset.
     */
    private String lastStep;

    /**
     * addCount(3) stores "addCount 3" and leaves count unchanged; use setCount to change the
     * stored value.
     */
    public void addCount(int value) { lastStep = "addCount " + value; }
    /**
     * Forwards to reset, so clear and reset are interchangeable.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void decrement() { lastStep = "decrement"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Records only the step name; no field is incremented.
     */
    public void increment() { lastStep = "increment"; }
    public void load() { lastStep = "load"; }
    public void normalize() { lastStep = "normalize"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Numbers return to 0 or 0L, booleans to false, strings and lastStep to null, the same as a
     * new object.
     */
    public void reset() {
        active = false;
        base = 0;
        category = null;
        count = 0;
        deadline = 0L;
        enabled = false;
        epoch = 0L;
        index = 0;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        step = 0;
        tag = null;
        threshold = 0;
        timestamp = 0L;
        total = 0L;
        tracking = false;
        visible = false;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * Only the name is recorded; nothing is checked against limit or threshold.
     */
    public void rollover() { lastStep = "rollover"; }
    public void save() { lastStep = "save"; }
    public void setActive(boolean active) { this.active = active; }
    public void setBase(int base) { this.base = base; }
    public void setCategory(String category) { this.category = category; }
    /**
     * No setter checks ranges or ties fields together, so count may exceed limit or be negative.
     */
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setStep(int step) { this.step = step; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTotal(long total) { this.total = total; }
    public void setTracking(boolean tracking) { this.tracking = tracking; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void snapshot() { lastStep = "snapshot"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    /**
     * subtractCount(2) stores "subtractCount 2" and does not touch count.
     */
    public void subtractCount(int value) { lastStep = "subtractCount " + value; }
    public void sync() { lastStep = "sync"; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
}
