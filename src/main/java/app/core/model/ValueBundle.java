/*
 * Mutable holder for a small set of identifying and counting values, plus lastStep, which names
 * the most recent step such as commit, flush or sync. Setters and steps write separate fields.
 */
package app.core.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ValueBundle {
    private int count;
    private long id;
    private int limit;
    private String name;
    private long seed;
    private long timestamp;
    private String lastStep;

    /**
     * Delegates to reset, so both always leave the same cleared state.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * id, seed and timestamp are longs and go back to 0L along with the int and String fields.
     */
    public void reset() {
        count = 0;
        id = 0L;
        limit = 0;
        name = null;
        seed = 0L;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setId(long id) { this.id = id; }
    /**
     * setCount does not check count against limit, and setLimit does not check limit against
     * count.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
