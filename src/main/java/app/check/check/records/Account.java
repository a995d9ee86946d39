/*
 * Stores sixteen counters, flags, identifiers and a name next to a lastStep string that names the
 * latest of ten step calls. Steps write only lastStep and setters only their own field, so values
 * set before a step survive it. For example, setSerial(7L) then commit() keeps serial at 7. clear
 * and reset are the only calls that wipe both groups.
 */
package app.check.check.records;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Account {
    private boolean active;
    private long checksum;
    private int count;
    private long duration;
    private boolean enabled;
    private int index;
    private int level;
    private int limit;
    private String name;
    private long offset;
    private long revision;
    private long seed;
    private long serial;
    private int size;
    private long timestamp;
    private boolean visible;
    /**
     * Null until a step runs, and null again after clear or reset. Each step replaces the earlier
     * name.
     */
    private String lastStep;

    /**
     * Forwards to reset, so lastStep ends null, not "clear".
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes the defaults a new instance starts with; offset gets 0L because it is a long in this
     * class.
     */
    public void reset() {
        active = false;
        checksum = 0L;
        count = 0;
        duration = 0L;
        enabled = false;
        index = 0;
        level = 0;
        limit = 0;
        name = null;
        offset = 0L;
        revision = 0L;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    /**
     * Takes a long, so offsets beyond the int range are stored without narrowing.
     */
    public void setOffset(long offset) { this.offset = offset; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
