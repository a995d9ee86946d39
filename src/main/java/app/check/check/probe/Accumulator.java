/*
 * Bundles twelve plain properties with a step trace. Setters write single fields and never touch
 * lastStep, while the step methods write only lastStep and never read or change a property. The
 * two sides share no state, so setters and steps can be interleaved in any order. reset, also
 * reached through clear, returns every field to its Java default, leaving the object equal to a
 * fresh instance.
 */
package app.check.check.probe;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Accumulator {
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String title;
    private boolean visible;
    /**
     * Null until a step method runs; setters leave it untouched.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Each assignment matches the field's default value (false, 0, 0L or null). Any field added to
     * the class must also be added here, or reset will leave its old value in place.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Values are stored as given with no range check, so setCount(-1) keeps -1.
     */
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
