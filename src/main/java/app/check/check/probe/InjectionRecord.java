/*
 * Keeps ten properties set through plain setters and, separately, the name of the latest step call
 * in lastStep. The two groups never touch each other's fields, so properties can be set before or
 * after any step without affecting it. clear forwards to reset, which returns all fields to their
 * defaults. When fields are added, only reset needs updating, since it is the one place that lists
 * them.
 */
package app.check.check.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class InjectionRecord {
    private int count;
    private String description;
    private long id;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * Null at construction and after clear or reset.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Strings become null and numbers 0 or 0L, so each listed field matches its declared default.
     */
    public void reset() {
        count = 0;
        description = null;
        id = 0L;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCount(int count) { this.count = count; }
    public void setDescription(String description) { this.description = description; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Stored without range checks; setLimit(-1) keeps -1, and no step enforces the limit.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
