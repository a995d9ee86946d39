/*
 * Holds key, value and related properties together with a trace of the last operation. Setters
 * store their argument as given, while lock, unlock and the other steps only overwrite lastStep.
 * As a result, calling lock() leaves the locked field unchanged, and only setLocked or reset
 * alters it. clear forwards to reset.
 */
package app.exercise2.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class MapCarrier {
    private int capacity;
    private long createdAt;
    private long expiry;
    private String key;
    private boolean locked;
    private String prefix;
    private String suffix;
    private long updatedAt;
    private String value;
    private long version;
    /**
     * Null until a step runs, and set back to null by reset or clear.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void refresh() { lastStep = "refresh"; }
    public void rehash() { lastStep = "rehash"; }
    /**
     * Only records text such as "remove k"; the argument is not compared with key, and value is
     * not cleared.
     */
    public void remove(String value) { lastStep = "remove " + value; }
    /**
     * Puts every property back to the default of a new instance, including locked to false and
     * version to 0L. clear relies on this list being complete.
     */
    public void reset() {
        capacity = 0;
        createdAt = 0L;
        expiry = 0L;
        key = null;
        locked = false;
        prefix = null;
        suffix = null;
        updatedAt = 0L;
        value = null;
        version = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setKey(String key) { this.key = key; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setValue(String value) { this.value = value; }
    public void setVersion(long version) { this.version = version; }
    public void sort() { lastStep = "sort"; }
    public void trim() { lastStep = "trim"; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
}
