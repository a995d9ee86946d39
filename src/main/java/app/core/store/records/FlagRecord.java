/*
 * Holds a record of flags, counts and text, with steps such as apply, commit and tally that only
 * rename lastStep. The getters and the setters cover separate fields, so a value passed to a
 * setter is never what a getter returns. reset returns all 26 fields and lastStep to their
 * defaults.
 */
package app.core.store.records;

/**
 * Holds 26 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class FlagRecord {
    private int count;
    private int depth;
    private long duration;
    private int height;
    private String label;
    private int offset;
    private String summary;
    private int width;
    /**
     * baseline and baselineLong sit behind one overloaded setter name, and the argument type
     * decides which field a call fills.
     */
    private String baseline;
    private long baselineLong;
    private long capacity;
    private long caption;
    private String comment;
    private boolean dirty;
    private boolean enabled;
    private String group;
    private boolean hidden;
    private String horizon;
    private long index;
    private int limit;
    private boolean loaded;
    private long marker;
    private String name;
    private boolean normalized;
    private long stamp;
    private boolean verified;
    private String lastStep;

    /**
     * None of the steps reads or changes the stored values. Only the latest step name survives in
     * lastStep.
     */
    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public int getCount() { return count; }
    public int getDepth() { return depth; }
    public long getDuration() { return duration; }
    public int getHeight() { return height; }
    public String getLabel() { return label; }
    public int getOffset() { return offset; }
    public String getSummary() { return summary; }
    public int getWidth() { return width; }
    public void peek() { lastStep = "peek"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void release() { lastStep = "release"; }
    /**
     * Both baseline fields are cleared here, the String to null and the long to 0, along with
     * lastStep.
     */
    public void reset() {
        count = 0;
        depth = 0;
        duration = 0L;
        height = 0;
        label = null;
        offset = 0;
        summary = null;
        width = 0;
        baseline = null;
        baselineLong = 0L;
        capacity = 0L;
        caption = 0L;
        comment = null;
        dirty = false;
        enabled = false;
        group = null;
        hidden = false;
        horizon = null;
        index = 0L;
        limit = 0;
        loaded = false;
        marker = 0L;
        name = null;
        normalized = false;
        stamp = 0L;
        verified = false;
        lastStep = null;
    }
    public void setBaseline(String baseline) { this.baseline = baseline; }
    /**
     * An int or long argument, as in setBaseline(7), binds here and sets baselineLong to 7.
     * setBaseline(null) binds to the String overload instead and leaves baselineLong unchanged.
     */
    public void setBaseline(long baselineLong) { this.baselineLong = baselineLong; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setCaption(long caption) { this.caption = caption; }
    public void setComment(String comment) { this.comment = comment; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setGroup(String group) { this.group = group; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setHorizon(String horizon) { this.horizon = horizon; }
    /**
     * index and capacity are long, so setIndex(3000000000L) is stored whole, while limit stays an
     * int.
     */
    public void setIndex(long index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setName(String name) { this.name = name; }
    public void setNormalized(boolean normalized) { this.normalized = normalized; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setVerified(boolean verified) { this.verified = verified; }
    public void sync() { lastStep = "sync"; }
    public void tally() { lastStep = "tally"; }
    public void update() { lastStep = "update"; }
}
