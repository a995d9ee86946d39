/*
 * Holds nine values and the name of the last step. Steps such as rebuild, sync and finish change
 * only lastStep and leave the values untouched, while setters change only their own field. clear
 * forwards to reset.
 */
package app.core.model;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class NumericBean {
    private int count;
    private boolean enabled;
    private long id;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private long timestamp;
    private boolean visible;
    /**
     * Null on a new bean and after reset or clear; otherwise it holds the latest step name.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Puts every field, lastStep included, back to the value a new instance starts with.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Any long is kept, including zero and negatives.
     */
    public void setId(long id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
