/*
 * Mutable holder for a switch's flags, text labels, timing values and width, plus lastStep, which
 * names the most recent of apply, commit, prepare, refresh or update. Setters change only their
 * own field, steps change only lastStep, and clear and reset wipe both.
 */
package app.core.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class SwitchModel {
    private boolean active;
    private long duration;
    private boolean enabled;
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
     * Starts null and returns to null on clear or reset; any other value is one of the five step
     * names.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Just calls reset, so clear and reset always leave identical state.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * All four booleans (active, enabled, locked and visible) return to false, and every String
     * field returns to null.
     */
    public void reset() {
        active = false;
        duration = 0L;
        enabled = false;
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
    public void setActive(boolean active) { this.active = active; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * width is stored as given; zero or negative values are not rejected.
     */
    public void setWidth(int width) { this.width = width; }
    public void update() { lastStep = "update"; }
}
