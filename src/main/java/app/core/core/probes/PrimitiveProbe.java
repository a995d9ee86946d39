/*
 * Carries fourteen properties set through setters and a separate trace of the last step called.
 * Open, close and the other steps only record their names and do not read locked or enabled, so
 * they run regardless of those flags. Only reset, directly or via clear, touches both groups.
 */
package app.core.core.probes;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class PrimitiveProbe {
    private int count;
    private long deadline;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private boolean locked;
    private long mask;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private boolean visible;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Each field is cleared by name, so a field added to the class must be added here or clear and
     * reset will keep its value.
     */
    public void reset() {
        count = 0;
        deadline = 0L;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        locked = false;
        mask = 0L;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    /**
     * Offset, size and limit are stored independently with no range checks, so an offset past size
     * is accepted as is.
     */
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Flags are stored as given; visible and enabled are independent, and neither is derived from
     * locked.
     */
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
