/*
 * Mutable holder for layout and display settings, such as sizes, spacing, theme and flags, plus
 * lastStep, which remembers whether apply or refresh ran last. Setters and the two steps touch
 * separate fields, so setting a value never changes lastStep and a step never changes a setting.
 */
package app.core.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class SettingsModel {
    private long createdAt;
    private int depth;
    private int height;
    private boolean locked;
    private int margin;
    private long modifiedAt;
    private int padding;
    private int scale;
    private String theme;
    private long version;
    private boolean visible;
    private int width;
    /**
     * Null until apply or refresh is called, then holds "apply" or "refresh"; reset sets it back
     * to null.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Booleans return to false here, so locked and visible both read false after reset, just as on
     * a new instance.
     */
    public void reset() {
        createdAt = 0L;
        depth = 0;
        height = 0;
        locked = false;
        margin = 0;
        modifiedAt = 0L;
        padding = 0;
        scale = 0;
        theme = null;
        version = 0L;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setHeight(int height) { this.height = height; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setPadding(int padding) { this.padding = padding; }
    public void setScale(int scale) { this.scale = scale; }
    public void setTheme(String theme) { this.theme = theme; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
}
