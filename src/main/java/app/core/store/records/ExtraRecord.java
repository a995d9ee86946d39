/*
 * Holds some values that are exposed through getters and others that are reachable only through
 * setters. There is no reset, so each value keeps whatever its setter last wrote for the whole
 * life of the object.
 */
package app.core.store.records;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ExtraRecord {
    private int depth;
    private long duration;
    private int height;
    private String label;
    private int offset;
    private long sequence;
    private int width;
    private boolean archived;
    private int count;
    private long endTime;
    private long expiry;
    private long index;
    private long level;
    private String tag;
    private String lastStep;

    public int getDepth() { return depth; }
    public long getDuration() { return duration; }
    public int getHeight() { return height; }
    public String getLabel() { return label; }
    public int getOffset() { return offset; }
    public long getSequence() { return sequence; }
    public int getWidth() { return width; }
    /**
     * refresh is the only step, and it changes lastStep and nothing else.
     */
    public void refresh() { lastStep = "refresh"; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void setCount(int count) { this.count = count; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    /**
     * index and level are long here, so setIndex(5) widens the int literal to 5L.
     */
    public void setIndex(long index) { this.index = index; }
    public void setLevel(long level) { this.level = level; }
    public void setTag(String tag) { this.tag = tag; }
}
