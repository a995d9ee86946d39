/*
 * Holds sixteen settings, among them five boolean flags and three texts, next to a trace of the
 * latest step. Setters only change their own field and leave lastStep alone, while steps only
 * change lastStep. So setLocked(true) then commit leaves locked true and lastStep as "commit".
 */
package app.core.core.tasks;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ConfigProbe {
    private boolean active;
    private int count;
    private boolean dirty;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private String lastStep;

    /**
     * Delegates to reset, so any field that reset restores is also restored by clear.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores the defaults a new instance has: false for active, dirty, enabled, locked and
     * visible, zero for the numbers, and null for label, name, title and lastStep.
     */
    public void reset() {
        active = false;
        count = 0;
        dirty = false;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    /**
     * No setter checks or records anything; setOffset(-10) stores -10 and setTitle(null) stores
     * null.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * stop may run without a prior start; it just overwrites lastStep.
     */
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
