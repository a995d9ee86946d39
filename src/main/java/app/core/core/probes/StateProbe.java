/*
 * Keeps six plain values beside a record of the latest step. Setters write only their own field
 * and steps write only lastStep, so setCount(5) then flush leaves count at 5 and lastStep as
 * "flush".
 */
package app.core.core.probes;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class StateProbe {
    private int count;
    private boolean enabled;
    private int limit;
    private String name;
    private int offset;
    private long timestamp;
    /**
     * Holds only the most recent step name, because each step overwrites it; it stays null until a
     * step runs.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * This is the only method that changes both kinds of field: numbers go to zero, enabled to
     * false, and name and lastStep to null, as in a new instance.
     */
    public void reset() {
        count = 0;
        enabled = false;
        limit = 0;
        name = null;
        offset = 0;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { lastStep = "validate"; }
}
