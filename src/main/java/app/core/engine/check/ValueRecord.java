/*
 * Setters store the key, size, timestamp, version and the two flags as given; step methods write
 * only their name to lastStep and change neither dirty nor version.
 */
package app.core.engine.check;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ValueRecord {
    private boolean cached;
    private boolean dirty;
    private String key;
    private int size;
    private long timestamp;
    private int version;
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void begin() { lastStep = "begin"; }
    public void copy() { lastStep = "copy"; }
    public void finish() { lastStep = "finish"; }
    public void load() { lastStep = "load"; }
    public void merge() { lastStep = "merge"; }
    /**
     * seal records the step but does not block later setters, so setKey after seal still changes
     * key.
     */
    public void seal() { lastStep = "seal"; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setKey(String key) { this.key = key; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * No step increments version; it changes only through this setter.
     */
    public void setVersion(int version) { this.version = version; }
    public void store() { lastStep = "store"; }
    public void trim() { lastStep = "trim"; }
    public void validate() { lastStep = "validate"; }
}
