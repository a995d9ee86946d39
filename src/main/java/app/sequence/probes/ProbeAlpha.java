/*
 * Holds mostly text values next to a record of the last step call. Setters, steps and reset are
 * independent entry points with no required order. Steps never read the stored values, so a step's
 * text depends only on its name and argument. clear and reset both wipe values and the step record
 * together, and clear does it by calling reset.
 */
package app.sequence.probes;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeAlpha {
    private boolean enabled;
    /**
     * Like the other text fields, holds whatever reference the setter received, including null;
     * null is also its state after reset.
     */
    private String key;
    private String label;
    private String note;
    private String prefix;
    private String suffix;
    private String tag;
    private String title;
    /**
     * Overwritten by every step call, so it holds one entry, never a history.
     */
    private String lastStep;

    public void applyCount(int value) { lastStep = "applyCount " + value; }
    public void applyLimit(int value) { lastStep = "applyLimit " + value; }
    public void applyOffset(int value) { lastStep = "applyOffset " + value; }
    public void applyRate(int value) { lastStep = "applyRate " + value; }
    /**
     * applySeed(-5) leaves "applySeed -5"; the sign comes from the decimal conversion of the long.
     */
    public void applySeed(long value) { lastStep = "applySeed " + value; }
    public void applySize(int value) { lastStep = "applySize " + value; }
    public void applyStamp(long value) { lastStep = "applyStamp " + value; }
    public void applyToken(long value) { lastStep = "applyToken " + value; }
    /**
     * Calls reset, so clear and reset always leave the same state.
     */
    public void clear() { reset(); }
    public void execute() { lastStep = "execute"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores each field by hand, so a new field must be added here or it will persist through
     * reset and clear.
     */
    public void reset() {
        enabled = false;
        key = null;
        label = null;
        note = null;
        prefix = null;
        suffix = null;
        tag = null;
        title = null;
        lastStep = null;
    }
    /**
     * Setters store the value as given and leave lastStep untouched.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setNote(String note) { this.note = note; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
