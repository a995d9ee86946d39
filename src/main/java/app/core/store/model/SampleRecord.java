/*
 * Keeps eighteen fields and a lastStep string. Setters write the fields, the no-argument step
 * methods write lastStep as their bare name, and reset (also reached through clear) returns all of
 * it to defaults. setDirty and setMode take no argument and only set true, so after either call
 * reset is the only way back to false. The start() step and the start field are separate: setStart
 * writes the field, while start() writes lastStep.
 */
package app.core.store.model;

/**
 * Holds 18 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class SampleRecord {
    private boolean active;
    private long code;
    private boolean dirty;
    private boolean enabled;
    private String kind;
    private int label;
    private int level;
    private String locale;
    private boolean mode;
    private String note;
    private boolean owner;
    private long source;
    private long stamp;
    private boolean start;
    private boolean tag;
    private String title;
    private boolean visible;
    private int weight;
    /**
     * Null before any step and again after reset or clear, so these cases cannot be told apart
     * here.
     */
    private String lastStep;

    /**
     * Delegates to reset, so clear and reset have the same effect.
     */
    public void clear() { reset(); }
    /**
     * Step methods take no argument and record only their name; they change no field.
     */
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets each field by hand to false, 0, 0L or null, including lastStep, and records no step
     * itself. A field left off this list would keep its value through reset and clear.
     */
    public void reset() {
        active = false;
        code = 0L;
        dirty = false;
        enabled = false;
        kind = null;
        label = 0;
        level = 0;
        locale = null;
        mode = false;
        note = null;
        owner = false;
        source = 0L;
        stamp = 0L;
        start = false;
        tag = false;
        title = null;
        visible = false;
        weight = 0;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setCode(long code) { this.code = code; }
    /**
     * One-way setter: it can only set dirty to true; only reset clears it.
     */
    public void setDirty() { this.dirty = true; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLabel(int label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMode() { this.mode = true; }
    public void setNote(String note) { this.note = note; }
    public void setOwner(boolean owner) { this.owner = owner; }
    public void setSource(long source) { this.source = source; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    /**
     * Writes the boolean start field only; the start() method below leaves it alone.
     */
    public void setStart(boolean start) { this.start = start; }
    public void setTag(boolean tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    public void start() { lastStep = "start"; }
    public void validate() { lastStep = "validate"; }
}
