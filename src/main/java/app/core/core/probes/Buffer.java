/*
 * Carries ten independent properties set through setters, alongside a trace of the latest step
 * call. Setters and steps touch disjoint fields, so setting a property leaves the trace alone and
 * calling a step changes no property. Only reset, reached directly or through clear, touches both
 * groups.
 */
package app.core.core.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Buffer {
    private boolean active;
    private int count;
    private boolean enabled;
    private String label;
    private boolean locked;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private boolean visible;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Each field is named explicitly, so any field added to the class must also be added here or
     * clear and reset will leave it set.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        label = null;
        locked = false;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Any int is stored, including negatives; the count is not compared with anything.
     */
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
