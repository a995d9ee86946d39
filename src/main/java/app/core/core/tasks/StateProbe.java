/*
 * Keeps eleven boolean, int and String fields, with no long ones, plus lastStep. Setters write one
 * field each, step methods record only their name, and reset, reached directly or through clear,
 * restores every default.
 */
package app.core.core.tasks;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class StateProbe {
    private boolean active;
    private int count;
    private boolean enabled;
    private int index;
    private String key;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private String title;
    private boolean visible;
    /**
     * Holds the name of the latest step, or null before any step and after reset. Since there is
     * no stop, start() stays recorded until another step replaces it.
     */
    private String lastStep;

    /**
     * Just calls reset.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Each of the twelve assignments stands alone, so adding a field means adding a line here too.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Setting locked or active changes no other field and blocks no later call.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
