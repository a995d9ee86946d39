/*
 * Keeps four settings and a record of the latest step in one mutable object. Setters change only
 * their own field and step methods change only lastStep, so the two never interfere; clear
 * delegates to reset so both wipe the same list.
 */
package sample.harness.probes;

/**
 * Holds count, limit, name and timestamp as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep. clear and reset put every field back to its
 * default.
 */
public class BooleanProbe {
    private int count;
    private int limit;
    private String name;
    private long timestamp;
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Example: setCount(3), commit, clear leaves count 0 and lastStep null.
     */
    public void reset() { count = 0; limit = 0; name = null; timestamp = 0L; lastStep = null; }
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { lastStep = "validate"; }
}
