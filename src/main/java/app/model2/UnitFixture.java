/*
 * Mutable holder for fifteen measurement-style settings and a lastStep marker. Setters store their
 * argument unchanged, while the step methods such as copy, fetch, mark and measure touch only
 * lastStep, replacing whatever step was recorded before. clear restores every field, lastStep
 * included, to the value a new instance has.
 */
package app.model2;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class UnitFixture {
    private int range;
    private int sample;
    private boolean valid;
    private boolean async;
    private long base;
    private int count;
    private int depth;
    private boolean dryRun;
    private long end;
    private boolean locked;
    private boolean silent;
    private int span;
    private long start;
    private long tick;
    private long window;
    /**
     * Holds only the name of the latest step; it is null before any step and after clear.
     */
    private String lastStep;

    /**
     * Any field added to the class needs a line here, or it keeps its value across clear.
     */
    public void clear() {
        range = 0;
        sample = 0;
        valid = false;
        async = false;
        base = 0L;
        count = 0;
        depth = 0;
        dryRun = false;
        end = 0L;
        locked = false;
        silent = false;
        span = 0;
        start = 0L;
        tick = 0L;
        window = 0L;
        lastStep = null;
    }
    public void copy() { lastStep = "copy"; }
    public void fetch() { lastStep = "fetch"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public int getRange() { return range; }
    public int getSample() { return sample; }
    public boolean isValid() { return valid; }
    /**
     * Records the step name only; it stores no position or value.
     */
    public void mark() { lastStep = "mark"; }
    public void measure() { lastStep = "measure"; }
    public void retry() { lastStep = "retry"; }
    public void setAsync(boolean async) { this.async = async; }
    public void setBase(long base) { this.base = base; }
    public void setCount(int count) { this.count = count; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDryRun(boolean dryRun) { this.dryRun = dryRun; }
    public void setEnd(long end) { this.end = end; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setSilent(boolean silent) { this.silent = silent; }
    public void setSpan(int span) { this.span = span; }
    public void setStart(long start) { this.start = start; }
    public void setTick(long tick) { this.tick = tick; }
    /**
     * window is a long here, so values beyond the int range are kept as given.
     */
    public void setWindow(long window) { this.window = window; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
