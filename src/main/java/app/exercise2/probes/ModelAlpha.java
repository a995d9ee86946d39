/*
 * Holds seventeen descriptive, identity and size properties plus a text trace of the most recent
 * operation. Setters write only their own field and the operation methods write only lastStep. So
 * show(), hide(), lock() and the others never change visible or enabled; only setVisible,
 * setEnabled and reset do. clear delegates to reset. The class shares its simple name with
 * app.exercise2.core.ModelAlpha, so code that uses both needs a fully qualified name for one.
 */
package app.exercise2.probes;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ModelAlpha {
    private String category;
    private long createdAt;
    private int depth;
    private String description;
    private boolean enabled;
    private int height;
    private int id;
    private String label;
    private long modifiedAt;
    private String name;
    private long ownerId;
    private long parentId;
    private String tag;
    private String title;
    private long version;
    private boolean visible;
    private int width;
    /**
     * Null before the first operation and after clear or reset; otherwise it holds the name of the
     * last operation, such as "render".
     */
    private String lastStep;

    public void build() { lastStep = "build"; }
    /**
     * Kept as a one-line call to reset so the two methods stay identical.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void deselect() { lastStep = "deselect"; }
    public void dispose() { lastStep = "dispose"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Stores "hide", while visible keeps whatever setVisible last gave it.
     */
    public void hide() { lastStep = "hide"; }
    public void init() { lastStep = "init"; }
    public void layout() { lastStep = "layout"; }
    public void lock() { lastStep = "lock"; }
    public void normalize() { lastStep = "normalize"; }
    public void refresh() { lastStep = "refresh"; }
    public void reload() { lastStep = "reload"; }
    public void render() { lastStep = "render"; }
    /**
     * Lists all seventeen properties plus lastStep, using null for strings, 0 or 0L for numbers
     * and false for flags. A field missing here would survive both reset and clear.
     */
    public void reset() {
        category = null;
        createdAt = 0L;
        depth = 0;
        description = null;
        enabled = false;
        height = 0;
        id = 0;
        label = null;
        modifiedAt = 0L;
        name = null;
        ownerId = 0L;
        parentId = 0L;
        tag = null;
        title = null;
        version = 0L;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void select() { lastStep = "select"; }
    public void setCategory(String category) { this.category = category; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setId(int id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setName(String name) { this.name = name; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    /**
     * Stores "show"; visible is unchanged.
     */
    public void show() { lastStep = "show"; }
    public void unlock() { lastStep = "unlock"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
