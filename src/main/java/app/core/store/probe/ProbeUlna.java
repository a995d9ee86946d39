/*
 * Stores ten values, mainly ints with two longs and two Strings, each through its own setter, and
 * separately remembers which of ten update steps ran last. Neither group reads the other's fields,
 * so calling an update leaves the stored numbers unchanged.
 */
package app.core.store.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeUlna {
    private int capacity;
    private int depth;
    private String label;
    private int offset;
    private int origin;
    private int scale;
    /**
     * seed and timestamp are longs; the other numeric fields are ints and keep any int value, zero
     * and negatives included.
     */
    private long seed;
    private long timestamp;
    private String title;
    private int width;
    /**
     * Each update replaces the previous name; with no reset, it stays non-null once any update has
     * run.
     */
    private String lastStep;

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setLabel(String label) { this.label = label; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOrigin(int origin) { this.origin = origin; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setWidth(int width) { this.width = width; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateMarker() { lastStep = "updateMarker"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateTotals() { lastStep = "updateTotals"; }
    public void updateVersion() { lastStep = "updateVersion"; }
}
