/*
 * Layout and processing values held beside a last-step record. Step calls such as sort or trim
 * record only their names and do not alter the stored values. Values change only through setters.
 * There is no reset, so state built up by setters remains until overwritten.
 */
package app.settings;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SettingsSetFive {
    private int cols;
    /**
     * Set only by setDirty; no step marks or clears it.
     */
    private boolean dirty;
    private int heightPx;
    private String marker;
    /**
     * Long values start at 0 and accept any value.
     */
    private long nonce;
    private String pattern;
    private int rows;
    private long salt;
    private long seedMix;
    private String sink;
    /**
     * sort and shuffle do not change this flag; only setSorted does.
     */
    private boolean sorted;
    private String source;
    private int stride;
    private String target;
    private int widthPx;
    /**
     * Null before any step; from then on it holds the newest step name only.
     */
    private String lastStep;

    /**
     * Only records its name; marker keeps its value.
     */
    public void clearMarks() { lastStep = "clearMarks"; }
    public void cut() { lastStep = "cut"; }
    public void emit() { lastStep = "emit"; }
    public void filter() { lastStep = "filter"; }
    public void group() { lastStep = "group"; }
    public void grow() { lastStep = "grow"; }
    public void index() { lastStep = "index"; }
    public void mark() { lastStep = "mark"; }
    public void pack() { lastStep = "pack"; }
    public void rotate() { lastStep = "rotate"; }
    /**
     * Setters store values without range checks and record no step.
     */
    public void setCols(int cols) { this.cols = cols; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setHeightPx(int heightPx) { this.heightPx = heightPx; }
    public void setMarker(String marker) { this.marker = marker; }
    public void setNonce(long nonce) { this.nonce = nonce; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setRows(int rows) { this.rows = rows; }
    public void setSalt(long salt) { this.salt = salt; }
    public void setSeedMix(long seedMix) { this.seedMix = seedMix; }
    public void setSink(String sink) { this.sink = sink; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public void setSource(String source) { this.source = source; }
    public void setStride(int stride) { this.stride = stride; }
    public void setTarget(String target) { this.target = target; }
    public void setWidthPx(int widthPx) { this.widthPx = widthPx; }
    /**
     * shrink and grow do not touch widthPx, heightPx, rows or cols.
     */
    public void shrink() { lastStep = "shrink"; }
    public void shuffle() { lastStep = "shuffle"; }
    public void sort() { lastStep = "sort"; }
    public void tidy() { lastStep = "tidy"; }
    public void trim() { lastStep = "trim"; }
    public void unpack() { lastStep = "unpack"; }
}
