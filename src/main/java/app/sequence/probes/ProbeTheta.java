/*
 * Five values and a last-step record, changed through separate paths. Setters write values and
 * steps write the record. reset is the only call that restores both, and there is no clear here.
 */
package app.sequence.probes;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ProbeTheta {
    private boolean enabled;
    private String key;
    private String label;
    private String tag;
    private boolean visible;
    /**
     * Null at construction and after reset; each step replaces it.
     */
    private String lastStep;

    public void applyCount(int value) { lastStep = "applyCount " + value; }
    public void applyLimit(int value) { lastStep = "applyLimit " + value; }
    public void applyOffset(int value) { lastStep = "applyOffset " + value; }
    public void applySeed(long value) { lastStep = "applySeed " + value; }
    /**
     * applyStamp(1000L) leaves "applyStamp 1000"; the long is converted to decimal text as it is.
     */
    public void applyStamp(long value) { lastStep = "applyStamp " + value; }
    public void close() { lastStep = "close"; }
    public void execute() { lastStep = "execute"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets booleans to false and text fields and lastStep to null, matching a new instance.
     */
    public void reset() {
        enabled = false;
        key = null;
        label = null;
        tag = null;
        visible = false;
        lastStep = null;
    }
    /**
     * Assigns only; lastStep keeps whatever the last step wrote.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    public void validate() { lastStep = "validate"; }
}
