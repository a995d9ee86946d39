/*
 * Stores fourteen settings, seven of them longs such as epoch, serial and checksum, plus the
 * latest step name. Step methods write only lastStep and never adjust those longs, so advance does
 * not bump serial or version. clear calls reset, which owns the list of defaults.
 */
package sample.harness.probes;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class LongFieldProbe {
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private long epoch;
    private String label;
    private String name;
    private String prefix;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every long returns to 0L, count to 0, enabled to false, and strings and lastStep to null; a
     * new field needs a line here too.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        epoch = 0L;
        label = null;
        name = null;
        prefix = null;
        seed = 0L;
        serial = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    /**
     * checksum is whatever the caller passes; it is not derived from the other fields.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * epoch, deadline and timestamp are independent; none is checked against another.
     */
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * serial accepts any long, including negative or repeated values.
     */
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    /**
     * snapshot records its name only; it keeps no copy of the fields.
     */
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
