/*
 * Holds five text values plus one flag and one timestamp, and a lastStep string naming the most
 * recent of eight steps. Steps never alter the stored values, so they may run in any order
 * relative to the setters. clear and reset restore everything, lastStep included.
 */
package app.check.check.records;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Archive {
    private String code;
    private boolean enabled;
    private String label;
    private String name;
    private String note;
    private long timestamp;
    private String title;
    /**
     * Overwritten on each step. It is null on a new instance and after clear or reset.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Nulls every String, including lastStep, and zeroes the rest, matching a fresh instance.
     */
    public void reset() {
        code = null;
        enabled = false;
        label = null;
        name = null;
        note = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void setCode(String code) { this.code = code; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
