/*
 * Holds probe settings such as checksum, id, index, size and timeout exactly as set, and records
 * in lastStep the latest step call, such as initialize, load, process, save or stop. Steps do not
 * read settings and setters do not record steps, so the two kinds of call can come in any order.
 * clear and reset both restore defaults.
 */
package app.core.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class BufferProbe {
    private long checksum;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    /**
     * An int, unlike the long checksum, id, seed and timestamp, so setTimeout takes values only
     * within int range.
     */
    private int timeout;
    private long timestamp;
    private boolean verbose;
    private String lastStep;

    /**
     * Calls reset, so because both share one implementation they always clear the same fields.
     */
    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        checksum = 0L;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timeout = 0;
        timestamp = 0L;
        verbose = false;
        // lastStep is cleared with the other fields, so a save or stop recorded before the reset
        // is not kept.
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
