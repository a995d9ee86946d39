/*
 * Tracks a small status with a budget, a caption and two flags, plus the last step as text. Three
 * steps carry a value, which is appended to their name.
 */
package app.core.store.records;

/**
 * Holds budget, caption, normalized and scale as set, with no checks. Every other method is a step
 * that records its name, and any value, in lastStep. clear and reset put every field back to its
 * default.
 */
public class StatusRecord {
    private int budget;
    private long caption;
    private boolean normalized;
    /**
     * scale is a boolean here, so setScale(true) turns it on rather than giving a factor.
     */
    private boolean scale;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * clear delegates to reset, so the two cannot drift apart, and both also set lastStep to null.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush(boolean value) { lastStep = "flush " + value; }
    public void open() { lastStep = "open"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void reset() {
        budget = 0;
        caption = 0L;
        normalized = false;
        scale = false;
        lastStep = null;
    }
    public void setBudget(int budget) { this.budget = budget; }
    public void setCaption(long caption) { this.caption = caption; }
    public void setNormalized(boolean normalized) { this.normalized = normalized; }
    public void setScale(boolean scale) { this.scale = scale; }
    public void snapshot(long value) { lastStep = "snapshot " + value; }
    public void sync() { lastStep = "sync"; }
    public void touch() { lastStep = "touch"; }
    public void update() { lastStep = "update"; }
    /**
     * weigh(-1) records "weigh -1". The value is written only into lastStep, not into any field.
     */
    public void weigh(long value) { lastStep = "weigh " + value; }
}
