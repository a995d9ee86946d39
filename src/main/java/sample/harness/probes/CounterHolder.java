/*
 * Holds nine settings and the latest step name. Setters and steps write separate fields, and clear
 * simply calls reset, so the two are interchangeable.
 */
package sample.harness.probes;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CounterHolder {
    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private boolean strict;
    private String tag;
    private long timestamp;
    private boolean visible;
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every field, lastStep included, ends at its Java default; after setCount(4),
     * setVisible(true) and reset, count is 0 and visible is false.
     */
    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        strict = false;
        tag = null;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    /**
     * Nothing ties count to limit: setCount(10) after setLimit(5) keeps both values.
     */
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Like the other steps, sync changes only lastStep and leaves count, limit and the flags as
     * they were.
     */
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
