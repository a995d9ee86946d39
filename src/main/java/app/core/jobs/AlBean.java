/*
 * Twelve setters store the bean's identity, size, timestamps and flags exactly as passed, and six
 * lifecycle steps such as apply, validate and save write only their name into lastStep. The steps
 * neither read nor change the stored properties, so setters and steps may interleave in any order.
 */
package app.core.jobs;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class AlBean {
    private String category;
    private long createdAt;
    private int depth;
    private boolean enabled;
    private int height;
    private long id;
    private String name;
    private long parentId;
    private long updatedAt;
    private long version;
    private boolean visible;
    private int width;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void close() { lastStep = "close"; }
    public void normalize() { lastStep = "normalize"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores each field to its Java default (0, 0L, false or null), including lastStep, so after
     * reset the object matches a newly constructed one. A new field must be added here too, or it
     * will survive a reset.
     */
    public void reset() {
        category = null;
        createdAt = 0L;
        depth = 0;
        enabled = false;
        height = 0;
        id = 0L;
        name = null;
        parentId = 0L;
        updatedAt = 0L;
        version = 0L;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCategory(String category) { this.category = category; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setId(long id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void validate() { lastStep = "validate"; }
}
