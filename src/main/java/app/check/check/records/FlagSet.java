/*
 * Keeps two flags, a count, a timestamp and two text values, plus a lastStep string that only
 * commit and refresh write. Setters leave lastStep alone, and reset clears everything, lastStep
 * included.
 */
package app.check.check.records;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class FlagSet {
    private boolean active;
    private int count;
    private boolean enabled;
    private String label;
    private String name;
    private long timestamp;
    /**
     * Holds "commit" or "refresh" after a step. It is null before any step and after reset.
     */
    private String lastStep;

    public void commit() { lastStep = "commit"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        label = null;
        name = null;
        timestamp = 0L;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
