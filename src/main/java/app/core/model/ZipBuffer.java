/*
 * Mutable holder for buffer bookkeeping, such as capacity, size, offset, index and limit, along
 * with labels and an enabled flag, plus lastStep, which names the most recent step. No step reads
 * these values, so flush, compact or release leave size, offset and capacity as set and only
 * change lastStep.
 */
package app.core.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ZipBuffer {
    /**
     * Setters do not relate capacity, size, offset, index or limit to each other, so size may
     * exceed capacity; for example, capacity 8 with size 20 is accepted.
     */
    private int capacity;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private long timestamp;
    private String title;
    private String lastStep;

    /**
     * Calls reset, so clear wipes the values as well as lastStep.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Only records the name; capacity and the other values are kept until reset or clear.
     */
    public void release() { lastStep = "release"; }
    /**
     * After reset, enabled is false and every String field is null.
     */
    public void reset() {
        capacity = 0;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
