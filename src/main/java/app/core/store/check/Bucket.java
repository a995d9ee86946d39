/*
 * Fourteen independent fields, mixing int counters with long start, end, seed and stamp values,
 * alongside steps that only log their own name. No setter checks one field against another, so
 * start may exceed end or count may exceed capacity without complaint. clear forwards to reset,
 * which zeroes every field and nulls name and the log.
 */
package app.core.store.check;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Bucket {
    private int capacity;
    private int count;
    private boolean enabled;
    private long end;
    private long id;
    private int index;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long stamp;
    private long start;
    private long total;
    private String lastStep;

    /**
     * Logs the name only; index and offset stay as set.
     */
    public void advance() { lastStep = "advance"; }
    /**
     * Has the same effect as reset, including clearing lastStep, because it calls nothing else.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Any field added to the class must also be zeroed here, or clear and reset will leave it
     * behind.
     */
    public void reset() {
        capacity = 0;
        count = 0;
        enabled = false;
        end = 0L;
        id = 0L;
        index = 0;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        stamp = 0L;
        start = 0L;
        total = 0L;
        // Set last, so a reset object reports no prior step.
        lastStep = null;
    }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEnd(long end) { this.end = end; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setStart(long start) { this.start = start; }
    public void setTotal(long total) { this.total = total; }
    public void settle() { lastStep = "settle"; }
    /**
     * Records "sort" only; no field is reordered or compared.
     */
    public void sort() { lastStep = "sort"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
