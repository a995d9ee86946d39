/*
 * Keeps drawing and layout values in plain fields: size, color, label text, timing and flags.
 * Steps such as build, layout, paint and render only overwrite lastStep with their own name. No
 * step reads a stored value, so calling render before layout, or in any other order, changes
 * nothing but lastStep. clear and reset share one code path.
 */
package app.scheduling.core;

/**
 * Holds 26 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class SampleUlna {
    private boolean ready;
    private String caption;
    private String color;
    private long depth;
    private boolean filled;
    private boolean fractured;
    private String label;
    private boolean left;
    private int length;
    private String mode;
    private String note;
    private long offset;
    private String pattern;
    private long phase;
    private long radius;
    private long rate;
    private long recordId;
    private long scannedAt;
    private boolean selected;
    private String source;
    private boolean stacked;
    private long step;
    private String title;
    private long updatedAt;
    private int width;
    private long window;
    /**
     * Holds the newest step name alone; measure, layout, draw leaves "draw".
     */
    private String lastStep;

    public void build() { lastStep = "build"; }
    /**
     * Delegates to reset, so both names give the same result, and any field added to reset is
     * cleared by both.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void draw() { lastStep = "draw"; }
    public void extend() { lastStep = "extend"; }
    public void flex() { lastStep = "flex"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Returns ready as stored; none of the step methods, including prepare or warmUp, assigns it.
     */
    public boolean isReady() { return ready; }
    public void layout() { lastStep = "layout"; }
    public void measure() { lastStep = "measure"; }
    public void mix() { lastStep = "mix"; }
    public void paint() { lastStep = "paint"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void release() { lastStep = "release"; }
    public void render() { lastStep = "render"; }
    /**
     * Sets each field to the value a new SampleUlna starts with: 0 or 0L for numbers, false for
     * flags, and null for strings and lastStep.
     */
    public void reset() {
        ready = false;
        caption = null;
        color = null;
        depth = 0L;
        filled = false;
        fractured = false;
        label = null;
        left = false;
        length = 0;
        mode = null;
        note = null;
        offset = 0L;
        pattern = null;
        phase = 0L;
        radius = 0L;
        rate = 0L;
        recordId = 0L;
        scannedAt = 0L;
        selected = false;
        source = null;
        stacked = false;
        step = 0L;
        title = null;
        updatedAt = 0L;
        width = 0;
        window = 0L;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    /**
     * rotate, flex and extend record their names only and change no position or size field.
     */
    public void rotate() { lastStep = "rotate"; }
    public void sample() { lastStep = "sample"; }
    public void save() { lastStep = "save"; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setColor(String color) { this.color = color; }
    /**
     * An int argument is widened to long and stored in the same field, so setDepth(7) and
     * setDepth(7L) both leave depth at 7.
     */
    public void setDepth(int depth) { this.depth = depth; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setFilled(boolean filled) { this.filled = filled; }
    public void setFractured(boolean fractured) { this.fractured = fractured; }
    public void setLabel(String label) { this.label = label; }
    public void setLeft(boolean left) { this.left = left; }
    /**
     * length and width are ints while radius, depth and offset are longs; none is checked for
     * sign.
     */
    public void setLength(int length) { this.length = length; }
    public void setMode(String mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    /**
     * phase, rate, step and window are independent longs; rate is not applied to any of them.
     */
    public void setPhase(long phase) { this.phase = phase; }
    public void setRadius(long radius) { this.radius = radius; }
    public void setRate(long rate) { this.rate = rate; }
    public void setRecordId(long recordId) { this.recordId = recordId; }
    public void setScannedAt(long scannedAt) { this.scannedAt = scannedAt; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setSource(String source) { this.source = source; }
    public void setStacked(boolean stacked) { this.stacked = stacked; }
    public void setStep(long step) { this.step = step; }
    public void setTitle(String title) { this.title = title; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setWidth(int width) { this.width = width; }
    public void setWindow(long window) { this.window = window; }
    public void update() { lastStep = "update"; }
    public void warmUp() { lastStep = "warmUp"; }
}
