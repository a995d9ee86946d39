/*
 * Four booleans, active, enabled, locked and visible, sit beside counters, stamps and strings,
 * each written only by its setter. Steps such as compute, rebuild and advance log their name and
 * change nothing else, so locked does not block any setter or step. clear forwards to reset, which
 * sets the booleans to false and all other fields to zero or null.
 */
package app.core.store.check;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeFlags {
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private boolean locked;
    private String name;
    private long seed;
    private long stamp;
    private String tag;
    private String title;
    private long total;
    private boolean visible;
    private String lastStep;

    /**
     * Only the log changes; count and stamp stay put.
     */
    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Records "rebuild" only; no field is recomputed.
     */
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Every boolean goes to false, so a reset object is neither active, locked nor visible.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        locked = false;
        name = null;
        seed = 0L;
        stamp = 0L;
        tag = null;
        title = null;
        total = 0L;
        visible = false;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Setting locked to true leaves every other setter working; the flag is stored, not enforced.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Logs "settle" and takes no value.
     */
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
