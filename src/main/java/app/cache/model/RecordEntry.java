/*
 * Stores fifteen settings, several of them longs, beside a lastStep text that records the latest
 * step call. Setters and steps write separate fields and read none, so any order of calls gives
 * the same final fields. reset, called directly or through clear, returns every field, lastStep
 * included, to the value a new instance starts with.
 */
package app.cache.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class RecordEntry {
    private int bucket;
    private long capacity;
    private int index;
    private int key;
    private String label;
    private long limit;
    private long marker;
    private boolean pinned;
    private int slot;
    private long span;
    private long stamp;
    private boolean sticky;
    private boolean strict;
    private long threshold;
    private long window;
    private String lastStep;

    /**
     * Calls reset rather than repeating its body, so the two cannot come to differ.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    /**
     * lock and unlock only write their names into lastStep; no Java monitor or lock object is
     * involved.
     */
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets each long with an L literal and each boolean to false, the same values Java gives
     * fields on creation; a new field needs its own line here or its value will outlast a reset.
     */
    public void reset() {
        bucket = 0;
        capacity = 0L;
        index = 0;
        key = 0;
        label = null;
        limit = 0L;
        marker = 0L;
        pinned = false;
        slot = 0;
        span = 0L;
        stamp = 0L;
        sticky = false;
        strict = false;
        threshold = 0L;
        window = 0L;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void seal() { lastStep = "seal"; }
    public void setBucket(int bucket) { this.bucket = bucket; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(int key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    /**
     * limit, capacity and threshold are stored separately with no comparison, so a limit above
     * capacity is kept as given.
     */
    public void setLimit(long limit) { this.limit = limit; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSpan(long span) { this.span = span; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setSticky(boolean sticky) { this.sticky = sticky; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setWindow(long window) { this.window = window; }
    public void touch() { lastStep = "touch"; }
    public void unlock() { lastStep = "unlock"; }
}
