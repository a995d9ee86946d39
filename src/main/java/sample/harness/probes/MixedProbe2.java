/*
 * Keeps a set of configuration values that callers write through setters, and a single lastStep
 * string that each no-argument step method overwrites with its own name. Setters never touch
 * lastStep and steps never touch the properties, so the two kinds of call do not affect each
 * other. Only the most recent step is kept: prepare then commit leaves "commit". reset is the one
 * place that zeroes everything, and clear goes through it.
 */
package sample.harness.probes;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class MixedProbe2 {
    private int capacity;
    private int count;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    /**
     * Holds only the latest step name. It starts as null and returns to null after reset or clear,
     * so null means no step has run since construction or the last reset.
     */
    private String lastStep;

    /**
     * Delegates to reset rather than repeating the assignments, so a field added to reset is
     * cleared by both methods.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Sets numbers to 0, booleans to false and strings to null, the same values a new instance
     * starts with.
     */
    public void reset() {
        capacity = 0;
        count = 0;
        enabled = false;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
