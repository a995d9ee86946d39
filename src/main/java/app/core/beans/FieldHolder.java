/*
 * Holds twelve properties, set only through their setters, and a trace string set only by the step
 * methods. The step methods take no arguments, never read or change a property, and store just
 * their own name. For example, validate stores "validate" whatever the properties hold. clear is
 * the only method that affects both kinds of state, returning all of them to the defaults of a new
 * instance.
 */
package app.core.beans;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class FieldHolder {
    private String description;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private String lastStep;

    /**
     * Resets every property and lastStep to zero, false or null, as in a new instance. A field
     * added to the class must also be reset here, or it keeps its value across clear.
     */
    public void clear() {
        description = null;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void commit() { lastStep = "commit"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * A null is stored as is; only clear sets it back to null afterwards.
     */
    public void setDescription(String description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * The long is stored unchanged, and nothing here derives anything from it.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * The title is kept exactly as passed, with no trimming or length limit.
     */
    public void setTitle(String title) { this.title = title; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
