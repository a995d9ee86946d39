/*
 * Models a list's descriptive state as twenty independent fields, each replaced wholesale by its
 * setter, plus lastStep naming the most recent operation. Operations like sort, shuffle, reverse
 * and trim hold no data to act on and only write their own name. Because no field depends on
 * another, size, index, firstKey and lastKey can hold any combination, for example index 9 with
 * size 0. clear and reset give the same all-default state.
 */
package app.exercise2.targets;

/**
 * Holds 20 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ListProbe {
    private long checksum;
    private long cursor;
    private String description;
    private long expiry;
    private long firstKey;
    private boolean growable;
    private long hash;
    /**
     * index and size are int while the key, cursor and version fields are long; all are stored
     * without range checks.
     */
    private int index;
    private String label;
    private long lastKey;
    /**
     * Changes only through setModCount or reset; steps such as sort or shuffle do not increment
     * it.
     */
    private long modCount;
    private String name;
    private boolean readOnly;
    private int size;
    private boolean sorted;
    /**
     * Carries a suffix because synchronized is a reserved word in Java; setSynchronized writes
     * here.
     */
    private boolean synchronizedValue;
    private String tag;
    private long timestamp;
    private boolean unique;
    private long version;
    /**
     * Single slot: sort then validate leaves "validate". Null on construction and after reset or
     * clear.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void compact() { lastStep = "compact"; }
    public void evict() { lastStep = "evict"; }
    public void flush() { lastStep = "flush"; }
    public void purge() { lastStep = "purge"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every field goes back to 0, 0L, false or null; this list must match the declarations so that
     * no field survives a reset.
     */
    public void reset() {
        checksum = 0L;
        cursor = 0L;
        description = null;
        expiry = 0L;
        firstKey = 0L;
        growable = false;
        hash = 0L;
        index = 0;
        label = null;
        lastKey = 0L;
        modCount = 0L;
        name = null;
        readOnly = false;
        size = 0;
        sorted = false;
        synchronizedValue = false;
        tag = null;
        timestamp = 0L;
        unique = false;
        version = 0L;
        lastStep = null;
    }
    public void reverse() { lastStep = "reverse"; }
    public void rewind() { lastStep = "rewind"; }
    public void scan() { lastStep = "scan"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setDescription(String description) { this.description = description; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setFirstKey(long firstKey) { this.firstKey = firstKey; }
    public void setGrowable(boolean growable) { this.growable = growable; }
    public void setHash(long hash) { this.hash = hash; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLastKey(long lastKey) { this.lastKey = lastKey; }
    public void setModCount(long modCount) { this.modCount = modCount; }
    public void setName(String name) { this.name = name; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSize(int size) { this.size = size; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public void setSynchronized(boolean synchronizedValue) { this.synchronizedValue = synchronizedValue; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setUnique(boolean unique) { this.unique = unique; }
    public void setVersion(long version) { this.version = version; }
    public void shuffle() { lastStep = "shuffle"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sort() { lastStep = "sort"; }
    public void trim() { lastStep = "trim"; }
    public void validate() { lastStep = "validate"; }
}
