/*
 * Keeps thirteen mostly int values, among them priority and weight, together with a lastStep
 * string naming the most recent of seven steps. Setters and steps work on separate fields. clear
 * or reset returns all of them, lastStep included, to a new instance's defaults.
 */
package app.check.check.records;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Accumulator {
    private boolean active;
    private int count;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private int size;
    private long timestamp;
    private int weight;
    /**
     * Only the latest step name is held. It is null before any step and after reset.
     */
    private String lastStep;

    /**
     * Same as reset, so lastStep ends null rather than "clear".
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Example: setWeight(9), setPriority(2) and sync() leave weight 9, priority 2 and lastStep
     * "sync". After this call they read 0, 0 and null.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        size = 0;
        timestamp = 0L;
        weight = 0;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * Any int is stored, including negatives, since nothing bounds or orders priority.
     */
    public void setPriority(int priority) { this.priority = priority; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setWeight(int weight) { this.weight = weight; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
