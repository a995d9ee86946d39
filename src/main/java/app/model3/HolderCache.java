/*
 * A cache-shaped container of sizing, timing and naming settings, with lifecycle calls such as
 * evict, purge and warm that hold no entries and change none of those settings. Numbers like
 * hitRate, missRate and size are returned exactly as last set, not counted. Callers may invoke
 * steps in any order; only lastStep tracks them, and reset restores every setting together with
 * it.
 */
package app.model3;

/**
 * Holds 27 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class HolderCache {
    private int capacity;
    private long expiry;
    private int hitRate;
    private long lastAccess;
    private int maxEntries;
    private int missRate;
    /**
     * size is not tied to capacity or maxEntries, so setSize(500) with setCapacity(100) stores
     * both unchanged.
     */
    private int size;
    /**
     * timeout is a long, so both setTimeout overloads can write it.
     */
    private long timeout;
    private int concurrency;
    private int depth;
    private boolean enabled;
    private String hashName;
    private int height;
    private int initialSize;
    private String keyPrefix;
    private long maxAge;
    private String name;
    private String namespace;
    private String owner;
    private String prefix;
    private int ratio;
    private boolean readOnly;
    private long refreshInterval;
    private String region;
    private int slots;
    private String value;
    private int width;
    /**
     * Each step replaces this value, so lock followed by unlock leaves "unlock" and no sign that a
     * lock happened.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    /**
     * evict and purge leave size, hitRate and missRate as they were.
     */
    public void evict() { lastStep = "evict"; }
    public int getCapacity() { return capacity; }
    public long getExpiry() { return expiry; }
    public int getHitRate() { return hitRate; }
    public long getLastAccess() { return lastAccess; }
    public int getMaxEntries() { return maxEntries; }
    public int getMissRate() { return missRate; }
    public int getSize() { return size; }
    public long getTimeout() { return timeout; }
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void purge() { lastStep = "purge"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Fields are zeroed, set false or set null according to their type, so a reset instance holds
     * the same field values as a newly built one.
     */
    public void reset() {
        capacity = 0;
        expiry = 0L;
        hitRate = 0;
        lastAccess = 0L;
        maxEntries = 0;
        missRate = 0;
        size = 0;
        timeout = 0L;
        concurrency = 0;
        depth = 0;
        enabled = false;
        hashName = null;
        height = 0;
        initialSize = 0;
        keyPrefix = null;
        maxAge = 0L;
        name = null;
        namespace = null;
        owner = null;
        prefix = null;
        ratio = 0;
        readOnly = false;
        refreshInterval = 0L;
        region = null;
        slots = 0;
        value = null;
        width = 0;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setConcurrency(int concurrency) { this.concurrency = concurrency; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setHashName(String hashName) { this.hashName = hashName; }
    public void setHeight(int height) { this.height = height; }
    public void setInitialSize(int initialSize) { this.initialSize = initialSize; }
    public void setKeyPrefix(String keyPrefix) { this.keyPrefix = keyPrefix; }
    public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }
    public void setName(String name) { this.name = name; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRatio(int ratio) { this.ratio = ratio; }
    /**
     * readOnly is only stored; the setters below still accept writes while it is true.
     */
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRefreshInterval(long refreshInterval) { this.refreshInterval = refreshInterval; }
    public void setRegion(String region) { this.region = region; }
    public void setSize(int size) { this.size = size; }
    public void setSlots(int slots) { this.slots = slots; }
    /**
     * An int argument picks this overload and is widened to long, so setTimeout(30) and
     * setTimeout(30L) leave the same value. getTimeout returns a long either way.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setValue(String value) { this.value = value; }
    public void setWidth(int width) { this.width = width; }
    public void unlock() { lastStep = "unlock"; }
    /**
     * warm records its name only; it does not fill in initialSize or size.
     */
    public void warm() { lastStep = "warm"; }
}
