/*
 * Holds display settings for one canopy element, such as caption, level, shade, spacing and border
 * flags, written only through setters. No getter is provided. No step method such as render, sort
 * or flatten reads or changes any field; each only overwrites lastStep. With no reset or clear, a
 * field keeps its last set value for the life of the object.
 */
package app.scheduling.core;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Canopy {
    private boolean active;
    private boolean bordered;
    private long capacity;
    private String caption;
    private boolean flat;
    private int level;
    private long limit;
    private boolean locked;
    private boolean muted;
    private String name;
    private long offset;
    private long period;
    private long seed;
    private int shade;
    private int spacing;
    private boolean stacked;
    private int weight;
    /**
     * Null until the first step runs. No method shown sets it back to null, so it keeps the latest
     * step name from then on.
     */
    private String lastStep;

    public void compact() { lastStep = "compact"; }
    public void flatten() { lastStep = "flatten"; }
    public void init() { lastStep = "init"; }
    public void measure() { lastStep = "measure"; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void render() { lastStep = "render"; }
    public void setActive(boolean active) { this.active = active; }
    public void setBordered(boolean bordered) { this.bordered = bordered; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setFlat(boolean flat) { this.flat = flat; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPeriod(long period) { this.period = period; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setShade(int shade) { this.shade = shade; }
    public void setSpacing(int spacing) { this.spacing = spacing; }
    public void setStacked(boolean stacked) { this.stacked = stacked; }
    public void setWeight(int weight) { this.weight = weight; }
    /**
     * sort and trim record a step only; they reorder and shorten nothing.
     */
    public void sort() { lastStep = "sort"; }
    public void trim() { lastStep = "trim"; }
}
