/*
 * Stores twenty record values, such as identifiers, a checksum and a deadline, together with the
 * name of the most recent step. Lifecycle steps like open, close, load and save only overwrite
 * lastStep and do not validate or change any stored value. So close does not clear the record, and
 * save does not need open first. clear forwards to reset.
 */
package app.core.model;

/**
 * Holds 20 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ModelAlpha {
    private String category;
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private long id;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long serial;
    private int size;
    private boolean strict;
    private String tag;
    private long timestamp;
    private String title;
    private boolean verbose;
    /**
     * Only the latest step survives; open then check then close leaves "close". It is null on a
     * new instance and after reset or clear.
     */
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    /**
     * Records the step only; checksum is not recalculated and keeps whatever setChecksum last
     * stored.
     */
    public void compute() { lastStep = "compute"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    /**
     * Zeroes all twenty properties and nulls lastStep, matching a fresh instance; longs such as
     * id, serial and deadline go to 0L.
     */
    public void reset() {
        category = null;
        checksum = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        serial = 0L;
        size = 0;
        strict = false;
        tag = null;
        timestamp = 0L;
        title = null;
        verbose = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCategory(String category) { this.category = category; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    /**
     * Stored as given; no step compares it with timestamp.
     */
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
