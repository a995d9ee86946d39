/*
 * Thirteen fields, including a long mask, seed and version, each stored only by its setter and
 * never combined. Steps like compute, advance and settle log their name and change nothing else,
 * so version does not rise on commit or update. clear forwards to reset, the one method that
 * writes every field.
 */
package app.core.store.check;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class InjectionRecord {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private long mask;
    private String name;
    private long seed;
    private int size;
    private long stamp;
    private String tag;
    private long total;
    private long version;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    /**
     * Records "compute" only; mask, seed and total are not read.
     */
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Zeroes the longs with 0L and the ints with 0; a caller that needs version kept across a
     * reset must read it first.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        seed = 0L;
        size = 0;
        stamp = 0L;
        tag = null;
        total = 0L;
        version = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTotal(long total) { this.total = total; }
    /**
     * Stores any value, including a negative one or one lower than before; nothing compares it
     * with the old version.
     */
    public void setVersion(long version) { this.version = version; }
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
