/*
 * Holds a wide record of text, counters and flags, with getters for one group of fields and
 * setters for another. Steps only rename lastStep, flush also appends its String argument, and
 * clear and reset restore all 38 fields. setDescription is overloaded onto two fields, and only
 * the String one has a getter.
 */
package app.core.store.records;

/**
 * Holds 38 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class TextRecord {
    private long baseAmount;
    private int count;
    private long cursor;
    /**
     * deadline and priority are text here, so they are stored as given, with no parsing or
     * ordering.
     */
    private String deadline;
    private int depth;
    private String description;
    private String label;
    private int limit;
    private String priority;
    private int retryCount;
    private long sequence;
    private long startTime;
    private String summary;
    private String title;
    private boolean visible;
    private int width;
    private boolean enabled;
    /**
     * alias and source are boolean and baseline is an int, so their setters take those types
     * rather than text.
     */
    private boolean alias;
    private int baseline;
    private int capacity;
    private String category;
    /**
     * descriptionInt is filled only by setDescription(int) and has no getter.
     */
    private int descriptionInt;
    private boolean dirty;
    private long endTime;
    private String header;
    private int height;
    private int index;
    private int offset;
    private long origin;
    private long pending;
    private String prefix;
    private int size;
    private int slot;
    private boolean source;
    private String tag;
    private String topic;
    private long total;
    private long window;
    private String lastStep;

    public void check() { lastStep = "check"; }
    /**
     * Calling clear or reset has the same effect, including setting lastStep to null.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void describe() { lastStep = "describe"; }
    public void finish() { lastStep = "finish"; }
    /**
     * flush(null) records "flush null", so in lastStep a null argument looks the same as the text
     * "null".
     */
    public void flush(String value) { lastStep = "flush " + value; }
    public long getBaseAmount() { return baseAmount; }
    public int getCount() { return count; }
    public long getCursor() { return cursor; }
    public String getDeadline() { return deadline; }
    public int getDepth() { return depth; }
    /**
     * Returns the String description. setDescription(5) writes descriptionInt and leaves this
     * result unchanged.
     */
    public String getDescription() { return description; }
    public String getLabel() { return label; }
    public int getLimit() { return limit; }
    public String getPriority() { return priority; }
    public int getRetryCount() { return retryCount; }
    public long getSequence() { return sequence; }
    public long getStartTime() { return startTime; }
    public String getSummary() { return summary; }
    public String getTitle() { return title; }
    public boolean getVisible() { return visible; }
    public int getWidth() { return width; }
    /**
     * No shown method assigns enabled, so this reads false on a fresh or reset record.
     */
    public boolean isEnabled() { return enabled; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void peek() { lastStep = "peek"; }
    public void prepare() { lastStep = "prepare"; }
    public void read() { lastStep = "read"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Every field is named here in declaration order. A field added to the class needs a matching
     * line, or it keeps its value across reset and clear.
     */
    public void reset() {
        baseAmount = 0L;
        count = 0;
        cursor = 0L;
        deadline = null;
        depth = 0;
        description = null;
        label = null;
        limit = 0;
        priority = null;
        retryCount = 0;
        sequence = 0L;
        startTime = 0L;
        summary = null;
        title = null;
        visible = false;
        width = 0;
        enabled = false;
        alias = false;
        baseline = 0;
        capacity = 0;
        category = null;
        descriptionInt = 0;
        dirty = false;
        endTime = 0L;
        header = null;
        height = 0;
        index = 0;
        offset = 0;
        origin = 0L;
        pending = 0L;
        prefix = null;
        size = 0;
        slot = 0;
        source = false;
        tag = null;
        topic = null;
        total = 0L;
        window = 0L;
        lastStep = null;
    }
    public void setAlias(boolean alias) { this.alias = alias; }
    public void setBaseline(int baseline) { this.baseline = baseline; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCategory(String category) { this.category = category; }
    public void setDeadline(String deadline) { this.deadline = deadline; }
    /**
     * An int, short, byte or char argument binds here, while a String or null binds to the next
     * overload.
     */
    public void setDescription(int descriptionInt) { this.descriptionInt = descriptionInt; }
    public void setDescription(String description) { this.description = description; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setHeader(String header) { this.header = header; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOrigin(long origin) { this.origin = origin; }
    /**
     * pending is a long here, not a flag, so setPending(0) leaves it where reset puts it.
     */
    public void setPending(long pending) { this.pending = pending; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setPriority(String priority) { this.priority = priority; }
    public void setSize(int size) { this.size = size; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSource(boolean source) { this.source = source; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setTopic(String topic) { this.topic = topic; }
    public void setTotal(long total) { this.total = total; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * window is a long, so values beyond the int range, such as 3000000000, are kept whole.
     */
    public void setWindow(long window) { this.window = window; }
    public void sync() { lastStep = "sync"; }
    public void tally() { lastStep = "tally"; }
    public void touch() { lastStep = "touch"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
