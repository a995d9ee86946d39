/*
 * Stores eleven settings written by setters and records in lastStep the name of whichever step
 * method ran last, each call replacing the previous one. Properties and lastStep are kept apart: a
 * setter leaves the recorded step as it was, and validate or commit leave every property as it
 * was. reset, or clear which calls it, is the only way back to the freshly constructed state.
 */
package sample.harness.probes;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class PvtFixture {
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private String label;
    private String name;
    private long seed;
    private boolean strict;
    private long timestamp;
    private long version;
    private boolean visible;
    /**
     * Null until the first step runs, and null again after reset. For example, flush then refresh
     * leaves "refresh".
     */
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * The long fields are reset with 0L and the booleans with false, matching Java's defaults for
     * fields.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        label = null;
        name = null;
        seed = 0L;
        strict = false;
        timestamp = 0L;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void validate() { lastStep = "validate"; }
}
