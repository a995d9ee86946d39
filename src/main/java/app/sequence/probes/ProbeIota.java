/*
 * Four values plus a last-step record. Assignments through setters and step calls are tracked
 * apart, so checking lastStep says nothing about which values were set. Any call order is
 * accepted, and clear or reset puts everything back to its default.
 */
package app.sequence.probes;

/**
 * Holds enabled, label, tag and visible as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep. clear and reset put every field back to its
 * default.
 */
public class ProbeIota {
    private boolean enabled;
    private String label;
    private String tag;
    private boolean visible;
    /**
     * Holds only the text of the most recent step, or null before any step and after reset.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * int arguments are appended after a space, e.g. applyCount(0) leaves "applyCount 0".
     */
    public void applyCount(int value) { lastStep = "applyCount " + value; }
    public void applyLimit(int value) { lastStep = "applyLimit " + value; }
    public void applyOffset(int value) { lastStep = "applyOffset " + value; }
    public void applyRate(int value) { lastStep = "applyRate " + value; }
    public void applySeed(long value) { lastStep = "applySeed " + value; }
    public void applySize(int value) { lastStep = "applySize " + value; }
    public void applyStamp(long value) { lastStep = "applyStamp " + value; }
    /**
     * Delegates to reset, keeping both names equivalent.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void execute() { lastStep = "execute"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Lists every field explicitly; a field missing from this list would keep its value across
     * clear.
     */
    public void reset() {
        enabled = false;
        label = null;
        tag = null;
        visible = false;
        lastStep = null;
    }
    /**
     * Stores the flag without recording a step.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void validate() { lastStep = "validate"; }
}
