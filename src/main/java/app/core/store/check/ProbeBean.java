/*
 * Eight numeric and flag fields, mostly long, set directly and never read by the steps, which log
 * their own name. clear calls reset, so both zero every field and null the log.
 */
package app.core.store.check;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeBean {
    private int count;
    private boolean enabled;
    private long id;
    private int limit;
    private long mask;
    private long seed;
    private long stamp;
    private long total;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    /**
     * Records "compute" only; total, mask and seed keep whatever the setters last stored.
     */
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Has no string properties, so only lastStep is nulled; everything else goes to 0, 0L or
     * false.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        limit = 0;
        mask = 0L;
        seed = 0L;
        stamp = 0L;
        total = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMask(long mask) { this.mask = mask; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    /**
     * Stored as a long, so values beyond the int range are kept whole.
     */
    public void setTotal(long total) { this.total = total; }
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
