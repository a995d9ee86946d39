/*
 * Keeps eleven record values and the name of the most recent step. Steps such as open, check, sync
 * and close write only lastStep, so check does not compare checksum with anything, and open or
 * close change no flag. clear forwards to reset, which restores all defaults.
 */
package app.core.model;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ModelCharlie {
    private long checksum;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private boolean verbose;
    /**
     * Holds just the latest step; for example, load then process then save leaves "save".
     */
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets every value to zero, false or null and lastStep to null, the same state as a new
     * ModelCharlie.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        verbose = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    /**
     * Stored exactly as given; no step reads or recomputes it.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
