/*
 * Keeps eleven plain properties and a single text record of the most recent step call. Setters and
 * step methods never read or touch each other's fields, so calls may come in any order. clear is
 * the only method that changes both kinds at once.
 */
package app.core.beans;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ListenerBean {
    private boolean active;
    private String description;
    private boolean enabled;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private String tag;
    private String title;
    private boolean visible;
    /**
     * Holds only the bare name of the last step method called, such as "flush" after flush(). It
     * is null before any step and after clear, and no setter ever changes it.
     */
    private String lastStep;

    /**
     * Resets this object in place rather than making a new one, so any code holding this reference
     * sees the defaults: false, null or 0.
     */
    public void clear() {
        active = false;
        description = null;
        enabled = false;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        tag = null;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void setActive(boolean active) { this.active = active; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
