/*
 * Holds thirteen boolean, int, long and String fields along with lastStep. Setters write one field
 * each, the step methods write only lastStep, and reset, also reached through clear, restores all
 * fourteen to defaults.
 */
package app.core.core.tasks;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class MixedProbe {
    private boolean active;
    private int count;
    private boolean enabled;
    private String key;
    private String label;
    private boolean locked;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    /**
     * Only the latest step name, null before the first step and after any reset.
     */
    private String lastStep;

    /**
     * A pass-through to reset.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Example: after setTag("t"), setLocked(true) and sync(), this leaves tag null, locked false
     * and lastStep null. A new field needs its own line here to be cleared.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        key = null;
        label = null;
        locked = false;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Strings such as tag, key and title may be set to null or empty, since no check rejects them,
     * and lastStep is left as it was.
     */
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
