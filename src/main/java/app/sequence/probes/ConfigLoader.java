/*
 * A mutable holder with two separate kinds of state. Setters change only the four value fields,
 * and step calls change only lastStep, so lastStep shows the latest step no matter what was set
 * after it. No call order is required, and clear returns the instance to its freshly built state.
 */
package app.sequence.probes;

/**
 * Holds enabled, label, tag and visible as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep. clear puts every field back to its default.
 */
public class ConfigLoader {
    private boolean enabled;
    private String label;
    private String tag;
    private boolean visible;
    /**
     * Starts null and keeps only the newest step text; each step call overwrites it, so earlier
     * steps leave no trace.
     */
    private String lastStep;

    /**
     * The int is appended in decimal after one space, so applyCount(7) leaves "applyCount 7" and
     * applyCount(-2) leaves "applyCount -2".
     */
    public void applyCount(int value) { lastStep = "applyCount " + value; }
    public void applyOffset(int value) { lastStep = "applyOffset " + value; }
    public void applySeed(long value) { lastStep = "applySeed " + value; }
    public void applyStamp(long value) { lastStep = "applyStamp " + value; }
    /**
     * Lists each field by hand, so a field added later must also be added here or it will keep its
     * value through a clear.
     */
    public void clear() {
        enabled = false;
        label = null;
        tag = null;
        visible = false;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    public void tick() { lastStep = "tick"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
