/*
 * Holds a buffer's count, id, limit, name and timestamp exactly as set, and records in lastStep
 * the name of the most recent call among prepare, flush, finish, update and validate.
 */
package app.core.model;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Buffer {
    private int count;
    private long id;
    private int limit;
    private String name;
    private long timestamp;
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * There is no clear method here, so reset is the only way to return the fields, lastStep
     * included, to their defaults.
     */
    public void reset() {
        count = 0;
        id = 0L;
        limit = 0;
        name = null;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setId(long id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
