/*
 * Keeps twelve display values and the name of the last step called. Setters and steps never
 * interact: apply, commit and refresh write only lastStep, and setWidth or setHeight write only
 * their own field. clear forwards to reset, so either one restores the zero, false and null
 * defaults.
 */
package app.core.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class MainModel {
    private int depth;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private String title;
    private boolean visible;
    private int width;
    /**
     * Overwritten by each step; after prepare then commit it reads "commit".
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Also sets lastStep to null, so the object ends in the same state as a new MainModel.
     */
    public void reset() {
        depth = 0;
        enabled = false;
        height = 0;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        title = null;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * No range check, so zero or negative widths are stored as given.
     */
    public void setWidth(int width) { this.width = width; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
