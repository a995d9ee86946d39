/*
 * Stores sixteen values, six of them text, alongside a lastStep string that names the most recent
 * of sixteen step calls. Setters store their argument unchanged, including null for the String
 * fields. Steps write only lastStep, so values set before sort, trim or seal come through those
 * calls intact. clear and reset are the only calls that change both groups.
 */
package app.check.check.records;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class InjectionRecord {
    private String code;
    private int count;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private String note;
    private long seed;
    private long serial;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * Holds one name at a time, so seal() then touch() leaves "touch". It is null on a new
     * instance and after reset.
     */
    private String lastStep;

    /**
     * Delegates to reset, so lastStep ends null and clear leaves no record of itself.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void reload() { lastStep = "reload"; }
    /**
     * Example: after setTag("x"), setLevel(3) and trim(), tag is "x", level is 3 and lastStep is
     * "trim". This call returns them to null, 0 and null, as on a fresh instance.
     */
    public void reset() {
        code = null;
        count = 0;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        note = null;
        seed = 0L;
        serial = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void seal() { lastStep = "seal"; }
    public void setCode(String code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    /**
     * A null tag is stored as null, and nothing checks or trims the text.
     */
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void sort() { lastStep = "sort"; }
    public void sync() { lastStep = "sync"; }
    public void touch() { lastStep = "touch"; }
    public void trim() { lastStep = "trim"; }
    public void validate() { lastStep = "validate"; }
}
