/*
 * Holds ten snapshot settings set as passed and lastStep naming the last action. freeze and seal
 * record their names without setting pinned, closed or ready, and setters called afterwards still
 * take effect.
 */
package app.main.core;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Snapshot {
    private boolean closed;
    private int depth;
    private boolean pinned;
    private boolean ready;
    private long seed;
    private boolean shared;
    private int size;
    private long stamp;
    private String tag;
    private int width;
    /**
     * Null until the first step; this class has no reset, so after that it always holds some step
     * name.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void freeze() { lastStep = "freeze"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void seal() { lastStep = "seal"; }
    public void setClosed(boolean closed) { this.closed = closed; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSize(int size) { this.size = size; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setWidth(int width) { this.width = width; }
    public void update() { lastStep = "update"; }
    public void verify() { lastStep = "verify"; }
}
