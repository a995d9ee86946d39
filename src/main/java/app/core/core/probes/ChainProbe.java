/*
 * Carries seventeen properties set through setters and a separate trace of the last step called.
 * Steps such as open, mark, tick and close only record their names and never read or change the
 * properties, so no call order is required. Setters never change the trace, and only reset,
 * directly or via clear, touches both groups.
 */
package app.core.core.probes;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainProbe {
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private int limit;
    private long mask;
    private String name;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void mark() { lastStep = "mark"; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * All eighteen fields are listed by hand, so a field missing here would survive clear and
     * reset with its previous value.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        seed = 0L;
        serial = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    /**
     * The checksum is stored as given and never computed from the other fields, and validate does
     * not compare against it.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMask(long mask) { this.mask = mask; }
    /**
     * Strings are kept as given, null included; reset returns them to null.
     */
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Version and serial are plain setters that nothing increments, so they change only when set.
     */
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    /**
     * Records its name only and inspects no property.
     */
    public void validate() { lastStep = "validate"; }
}
