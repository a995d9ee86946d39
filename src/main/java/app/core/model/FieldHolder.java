/*
 * Keeps ten plain values set through setters and a lastStep text that prepare, refresh, update and
 * validate each overwrite with their own name. clear runs reset, which returns all fields to their
 * Java defaults and nulls lastStep; setters and steps never touch each other's state.
 */
package app.core.model;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class FieldHolder {
    private int count;
    private long id;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * Null when fresh and after clear or reset; otherwise one of the four step names, with no
     * argument, since no step here takes one.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        count = 0;
        id = 0L;
        key = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setId(long id) { this.id = id; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void update() { lastStep = "update"; }
    /**
     * validate checks none of the values; it only records its name.
     */
    public void validate() { lastStep = "validate"; }
}
