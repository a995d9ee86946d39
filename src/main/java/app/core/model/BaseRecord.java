/*
 * Stores a record's id, count, limit, offset, size and three flags as given and records the last
 * step name called in lastStep. Setters accept any value, so a negative offset or a limit below
 * count is kept as it is. clear and reset both return everything to defaults.
 */
package app.core.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class BaseRecord {
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private int limit;
    private int offset;
    private int size;
    private boolean visible;
    private String lastStep;

    /**
     * Only calls reset, so the two methods are interchangeable.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        id = 0L;
        limit = 0;
        offset = 0;
        size = 0;
        visible = false;
        // Nulling lastStep leaves no step recorded, so after commit then reset lastStep is null
        // rather than "commit".
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
