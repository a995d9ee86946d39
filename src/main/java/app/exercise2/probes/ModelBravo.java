/*
 * Holds position, size and text properties plus the name of the last operation in lastStep.
 * Setters and operation methods write separate fields, so layout() or rebuild() does not alter x,
 * y, width or height, and show() or hide() does not alter visible. clear forwards to reset.
 */
package app.exercise2.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ModelBravo {
    private long createdAt;
    private int depth;
    private int height;
    private String label;
    private long modifiedAt;
    private String tooltip;
    private boolean visible;
    private int width;
    private int x;
    private int y;
    /**
     * Null before any operation and after reset or clear.
     */
    private String lastStep;

    public void build() { lastStep = "build"; }
    public void clear() { reset(); }
    public void flush() { lastStep = "flush"; }
    public void hide() { lastStep = "hide"; }
    public void init() { lastStep = "init"; }
    /**
     * Only records its name; no field other than lastStep changes.
     */
    public void invalidate() { lastStep = "invalidate"; }
    public void layout() { lastStep = "layout"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets every field to its new-instance default, so x and y return to 0 rather than to any
     * value set earlier.
     */
    public void reset() {
        createdAt = 0L;
        depth = 0;
        height = 0;
        label = null;
        modifiedAt = 0L;
        tooltip = null;
        visible = false;
        width = 0;
        x = 0;
        y = 0;
        lastStep = null;
    }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setHeight(int height) { this.height = height; }
    public void setLabel(String label) { this.label = label; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setTooltip(String tooltip) { this.tooltip = tooltip; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void setX(int x) { this.x = x; }
    public void setY(int y) { this.y = y; }
    public void show() { lastStep = "show"; }
}
