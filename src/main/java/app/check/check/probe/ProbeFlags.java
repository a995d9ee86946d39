/*
 * Keeps sixteen flag, counter and text values plus one lastStep string that remembers which step
 * method ran most recently. Setters and steps work on separate state: a step never reads or
 * changes the sixteen values, and a setter never touches lastStep. Calls can therefore come in any
 * order. Only reset, called directly or through clear, changes both groups at once.
 */
package app.check.check.probe;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeFlags {
    private boolean active;
    private long checksum;
    private int count;
    private String description;
    private long duration;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    /**
     * Holds one name at a time, because each step overwrites it: open() then close() leaves
     * "close". It is null on a new instance and after reset.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Delegates entirely to reset, so afterwards lastStep is null rather than "clear".
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes the same values Java gives the fields of a new instance (false, 0, 0L, null), so the
     * object ends up as if just constructed. lastStep is cleared too, so reset leaves no record
     * that it ran.
     */
    public void reset() {
        active = false;
        checksum = 0L;
        count = 0;
        description = null;
        duration = 0L;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setActive(boolean active) { this.active = active; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    /**
     * Any int is kept as given: setCount(-3) stores -3, since nothing checks the range.
     */
    public void setCount(int count) { this.count = count; }
    public void setDescription(String description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
