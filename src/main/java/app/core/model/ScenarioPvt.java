/*
 * Holds sixteen scenario flags, sizes and names set by plain setters, and names the latest of ten
 * step methods in lastStep. begin, end and commit change no setting, so dryRun, strict and repeat
 * stay as set across them. clear delegates to reset, and both restore the state of a newly built
 * object.
 */
package app.core.model;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ScenarioPvt {
    private long deadline;
    private int depth;
    private boolean dryRun;
    private boolean enabled;
    private int height;
    private String label;
    private String name;
    private int offset;
    private int priority;
    private boolean repeat;
    private long seed;
    private boolean strict;
    private long timestamp;
    private String title;
    private boolean visible;
    private int width;
    /**
     * Null until begin or another step runs, and again after reset or clear. Setters leave it
     * alone.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    /**
     * Forwards to reset, so both methods wipe the same fields, lastStep included.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void describe() { lastStep = "describe"; }
    public void end() { lastStep = "end"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    /**
     * Sets the five booleans to false, the numbers to 0 and the strings to null. A ScenarioPvt
     * then looks new: dryRun, strict and repeat are all off, and no step is recorded.
     */
    public void reset() {
        deadline = 0L;
        depth = 0;
        dryRun = false;
        enabled = false;
        height = 0;
        label = null;
        name = null;
        offset = 0;
        priority = 0;
        repeat = false;
        seed = 0L;
        strict = false;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDryRun(boolean dryRun) { this.dryRun = dryRun; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setHeight(int height) { this.height = height; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRepeat(boolean repeat) { this.repeat = repeat; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void validate() { lastStep = "validate"; }
}
