/*
 * Keeps configuration fields such as name, path, value, priority and timeout as set, and records
 * the last step, for example load, apply, commit or save, in lastStep. The steps do not act on the
 * fields: save does not store path or value anywhere, and load does not fill them. clear and reset
 * both return every field to its default.
 */
package app.core.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ConfigModel {
    private int capacity;
    private String category;
    private String description;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private String path;
    private int priority;
    private String tag;
    private int timeout;
    private String value;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Delegates to reset, so clear also wipes lastStep.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Only records its name; value and the other fields stay as set until clear or reset.
     */
    public void invalidate() { lastStep = "invalidate"; }
    public void load() { lastStep = "load"; }
    public void normalize() { lastStep = "normalize"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void reset() {
        capacity = 0;
        category = null;
        description = null;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        path = null;
        priority = 0;
        tag = null;
        timeout = 0;
        value = null;
        // After reset, capacity, limit, priority and timeout are 0, the String fields including
        // value are null, and enabled is false.
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCategory(String category) { this.category = category; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setPath(String path) { this.path = path; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setValue(String value) { this.value = value; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
