/*
 * Six flag-and-text values sit beside one record of the most recent step. The two never interact:
 * setters leave lastStep alone and steps leave the values alone. Only reset, and clear through it,
 * touches both at once. Steps may be called in any order and any number of times, and a repeated
 * call just rewrites the same text.
 */
package app.sequence.probes;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Counter {
    private boolean active;
    private boolean enabled;
    private String label;
    private boolean locked;
    private boolean strict;
    private boolean visible;
    /**
     * Null until the first step call, and null again after reset; otherwise it holds exactly one
     * step's text.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void applyCount(int value) { lastStep = "applyCount " + value; }
    public void applyLimit(int value) { lastStep = "applyLimit " + value; }
    public void applyOffset(int value) { lastStep = "applyOffset " + value; }
    public void applySeed(long value) { lastStep = "applySeed " + value; }
    public void applySize(int value) { lastStep = "applySize " + value; }
    public void applyStamp(long value) { lastStep = "applyStamp " + value; }
    /**
     * Long values print in full decimal with no arithmetic, so applyToken(Long.MAX_VALUE) leaves
     * "applyToken 9223372036854775807" without overflow.
     */
    public void applyToken(long value) { lastStep = "applyToken " + value; }
    /**
     * Delegates to reset, so the two behave identically; editing reset also changes clear.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every field is written back to its Java default here, and lastStep goes to null rather than
     * to a step name. A field added to the class must be listed here too.
     */
    public void reset() {
        active = false;
        enabled = false;
        label = null;
        locked = false;
        strict = false;
        visible = false;
        lastStep = null;
    }
    /**
     * Like every setter here, it stores the argument and records no step, so lastStep is
     * unchanged.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
