/*
 * Holds six strings alongside four ints, a long id and a boolean, all set directly. Its steps log
 * their own name without reading or changing any property, and clear forwards to reset, so both
 * restore the default state.
 */
package app.core.store.check;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class NumberHolder {
    private int count;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String note;
    private int offset;
    private int size;
    private String tag;
    private String title;
    private String lastStep;

    /**
     * Records its name only; offset stays where the setter left it.
     */
    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Nulls key, label, name, note, tag and title, zeroes count, id, limit, offset and size, and
     * clears enabled and the log.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        limit = 0;
        name = null;
        note = null;
        offset = 0;
        size = 0;
        tag = null;
        title = null;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    /**
     * limit is only stored; size and count may exceed it because no step enforces it.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Logs "settle"; it is not a setter despite the prefix.
     */
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
