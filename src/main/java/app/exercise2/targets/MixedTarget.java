/*
 * Holds sixteen mixed-type settings that setters overwrite directly and a lastStep string that
 * each action method replaces with its own name. Actions such as commit, update or release take no
 * arguments and change no setting, so the settings stay as last set across any sequence of steps.
 * Calling clear or reset is the only way to return both the settings and lastStep to defaults.
 */
package app.exercise2.targets;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class MixedTarget {
    private boolean active;
    private long budget;
    private boolean cached;
    private long checksum;
    private int count;
    private String description;
    private long expiry;
    private int index;
    private int level;
    /**
     * limit, offset, index and count are stored independently; nothing keeps offset below limit or
     * index below count.
     */
    private int limit;
    /**
     * Setting locked to true does not stop later setters or steps; every method still writes.
     */
    private boolean locked;
    private String name;
    private int offset;
    private long serial;
    private boolean strict;
    private long timestamp;
    /**
     * Holds the last step only; null until the first step and again after reset or clear.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * Shares reset's code, so the two leave identical state.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void publish() { lastStep = "publish"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Returns every field, lastStep included, to the value a new instance has; the next step
     * called starts the record afresh.
     */
    public void reset() {
        active = false;
        budget = 0L;
        cached = false;
        checksum = 0L;
        count = 0;
        description = null;
        expiry = 0L;
        index = 0;
        level = 0;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        serial = 0L;
        strict = false;
        timestamp = 0L;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void setActive(boolean active) { this.active = active; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDescription(String description) { this.description = description; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setIndex(int index) { this.index = index; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
