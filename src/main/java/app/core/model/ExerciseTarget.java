/*
 * Describes a target by path, alias, key, budget, deadline and similar limits, and tracks which
 * step, such as open, start, pause or close, was called last. Only path can be read back. reset
 * sets path to null, so getPath returns null on a fresh object and after clear or reset.
 */
package app.core.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ExerciseTarget {
    private String path;
    private String alias;
    private long budget;
    private long deadline;
    private long depth;
    private String key;
    private String owner;
    private long range;
    private long seed;
    private String tag;
    private long ticks;
    private int width;
    /**
     * No order is enforced among steps: close before open is recorded as "close" like any other
     * call, and only the last one is kept.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void fetch() { lastStep = "fetch"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Returns path as currently held. A new instance, or one after clear or reset, returns null,
     * because reset assigns null and that is also the field's Java default.
     */
    public String getPath() { return path; }
    public void init() { lastStep = "init"; }
    public void measure() { lastStep = "measure"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void release() { lastStep = "release"; }
    public void reset() {
        path = null;
        alias = null;
        budget = 0L;
        deadline = 0L;
        depth = 0L;
        key = null;
        owner = null;
        range = 0L;
        seed = 0L;
        tag = null;
        ticks = 0L;
        width = 0;
        lastStep = null;
    }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setKey(String key) { this.key = key; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setRange(long range) { this.range = range; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTicks(long ticks) { this.ticks = ticks; }
    public void setWidth(int width) { this.width = width; }
    public void start() { lastStep = "start"; }
    public void verify() { lastStep = "verify"; }
}
