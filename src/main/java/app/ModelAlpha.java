/*
 * Carries twenty-one properties of mixed types, strings, ints, longs and booleans, next to a
 * lastStep string that records only the newest step call. The two halves are independent: setters
 * never change lastStep, and steps such as open, commit or rollback never change a property. reset
 * is the single place that returns every field to its Java default, and clear forwards to it, so a
 * reset object has null strings, zero numbers and false flags.
 */
package app;

/**
 * Holds 21 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ModelAlpha {
    /**
     * The twenty-one fields below are written only by their setters and by reset.
     */
    private boolean active;
    private String category;
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private long epoch;
    private String key;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private String path;
    private long seed;
    private long sequence;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * Kept apart from the properties: only the step methods and reset write it.
     */
    private String lastStep;

    public void acquire() { lastStep = "acquire"; }
    /**
     * Forwards to reset, so clear and reset always produce the same state.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Lists every field explicitly; a field left out of this list would survive both reset and
     * clear, since clear has no body of its own.
     */
    public void reset() {
        active = false;
        // Strings go back to null rather than an empty string.
        category = null;
        checksum = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        epoch = 0L;
        key = null;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        path = null;
        seed = 0L;
        sequence = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void rollback() { lastStep = "rollback"; }
    public void save() { lastStep = "save"; }
    public void setActive(boolean active) { this.active = active; }
    public void setCategory(String category) { this.category = category; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    /**
     * Stores the reference as given, including null, with no trimming or validation.
     */
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPath(String path) { this.path = path; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void shutdown() { lastStep = "shutdown"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
