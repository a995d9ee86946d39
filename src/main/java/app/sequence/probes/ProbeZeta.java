/*
 * Four text values and a last-step record, with no boolean state. Setters and steps act
 * independently and in any order. clear empties all five fields at once.
 */
package app.sequence.probes;

/**
 * Holds key, label, tag and title as set, with no checks. Every other method is a step that records
 * its name, and any value, in lastStep. clear puts every field back to its default.
 */
public class ProbeZeta {
    private String key;
    private String label;
    private String tag;
    private String title;
    /**
     * Holds one step's text at a time, or null before any step and after clear.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * applyCount(3) leaves "applyCount 3"; there is no validation of range or sign.
     */
    public void applyCount(int value) { lastStep = "applyCount " + value; }
    public void applyOffset(int value) { lastStep = "applyOffset " + value; }
    public void applySeed(long value) { lastStep = "applySeed " + value; }
    /**
     * Written inline rather than through a reset method, so each new field has to be added to this
     * line.
     */
    public void clear() { key = null; label = null; tag = null; title = null; lastStep = null; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Stores the reference as given, null included.
     */
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void start() { lastStep = "start"; }
    public void tick() { lastStep = "tick"; }
    public void update() { lastStep = "update"; }
}
