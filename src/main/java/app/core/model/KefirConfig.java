/*
 * Stores seventeen configuration values and the name of the last step run on them. Setters write
 * one field each and never touch lastStep. Step methods such as load, save and sync write lastStep
 * alone and never read or change the values. No call order is enforced, so save before load is
 * accepted.
 */
package app.core.model;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class KefirConfig {
    private int capacity;
    private String category;
    private int count;
    private boolean enabled;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    private int timeout;
    private long timestamp;
    private String title;
    private boolean verbose;
    /**
     * Null both on a new instance and after reset or clear; otherwise it holds the name of the
     * latest step, so start then stop leaves "stop".
     */
    private String lastStep;

    /**
     * Delegates to reset, so the two are interchangeable, and any field added to reset is cleared
     * by clear as well.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Clears lastStep too, so afterwards it reads null exactly as on a fresh instance, with no
     * trace of the reset itself.
     */
    public void reset() {
        capacity = 0;
        category = null;
        count = 0;
        enabled = false;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timeout = 0;
        timestamp = 0L;
        title = null;
        verbose = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCategory(String category) { this.category = category; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Any int is accepted, including zero and negatives; no method here interprets the value.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
