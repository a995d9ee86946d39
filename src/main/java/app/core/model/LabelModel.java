/*
 * Stores eighteen label and layout values plus the name of the most recent step. Setters write
 * exactly one field. Step methods such as pause, resume and rebuild write only lastStep, so
 * pausing does not set active to false, and locked is never consulted before apply or update.
 * clear routes to reset, which restores every field, lastStep included, to its default.
 */
package app.core.model;

/**
 * Holds 18 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class LabelModel {
    private boolean active;
    private boolean cached;
    private String category;
    private int depth;
    private String description;
    private boolean enabled;
    private int height;
    private String key;
    private String label;
    private boolean locked;
    private String name;
    private String note;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int width;
    /**
     * Each step overwrites it, so pause followed by resume leaves "resume". The text never carries
     * an argument, because no step here takes one.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Same effect as reset, since it only forwards the call.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Strings go to null, ints and longs to zero and booleans to false, matching the values a new
     * instance starts with.
     */
    public void reset() {
        active = false;
        cached = false;
        category = null;
        depth = 0;
        description = null;
        enabled = false;
        height = 0;
        key = null;
        label = null;
        locked = false;
        name = null;
        note = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setActive(boolean active) { this.active = active; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setCategory(String category) { this.category = category; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Stores the flag only; no step checks it, so a locked model still accepts every setter and
     * step.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
