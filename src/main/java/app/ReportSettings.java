/*
 * Combines eight properties, set only through setters that store the argument as given, with a
 * latest-step string that flush, load, open and sync overwrite. Neither group changes the other.
 * reset, reached directly or through clear, is the one routine that zeroes the numbers, sets
 * enabled to false and nulls the two strings and lastStep.
 */
package app;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ReportSettings {
    private int count;
    private long deadline;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long timestamp;
    private String lastStep;

    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void reset() {
        count = 0;
        deadline = 0L;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    /**
     * setSeed(0L) cannot be told apart from never having set it, since 0 is also the field's
     * default.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { lastStep = "sync"; }
}
