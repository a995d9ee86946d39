/*
 * Stores cache inspection values such as deadline, serial, checksum and size as given, and records
 * the last step called, from initialize through process to validate, in lastStep. Setters perform
 * no checks, so a deadline earlier than timestamp or a size above limit is stored unchanged. clear
 * and reset both restore defaults.
 */
package app.core.model;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CacheInspector {
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private long id;
    private int limit;
    private String name;
    private long seed;
    private long serial;
    private int size;
    private long timestamp;
    private String lastStep;

    /**
     * Delegates to reset, so both methods always clear the same fields.
     */
    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        id = 0L;
        limit = 0;
        name = null;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        // After reset every long, deadline and serial included, is 0L, count, limit and size are
        // 0, name is null and lastStep is null.
        lastStep = null;
    }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
