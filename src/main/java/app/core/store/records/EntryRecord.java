/*
 * Holds a large flat record of flags, counters, times and text. Values enter only through setters
 * and are read back through getters. Steps like refresh and validate only replace lastStep and
 * never look at the values, and reset returns all 36 values and lastStep to their defaults in one
 * call.
 */
package app.core.store.records;

/**
 * Holds 36 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class EntryRecord {
    private boolean active;
    private long baseAmount;
    private int count;
    private int depth;
    private String description;
    private long duration;
    private boolean enabled;
    private int height;
    private String label;
    private int level;
    private int limit;
    private int offset;
    private long sequence;
    private int size;
    private long startTime;
    private String summary;
    private String title;
    private boolean visible;
    private int width;
    /**
     * amount is separate from baseAmount: setAmount writes amount and getBaseAmount reads
     * baseAmount, so setting one never changes what the other reports.
     */
    private long amount;
    private int capacity;
    private String category;
    private String code;
    private long cursor;
    /**
     * cursor, deadline, expiry and timestamp are long, so a value beyond the int range, such as
     * 3000000000, is stored whole.
     */
    private long deadline;
    private long expiry;
    private int index;
    private boolean marked;
    private long minimum;
    private String note;
    private boolean ready;
    private boolean required;
    private int retryCount;
    private String tag;
    private long timestamp;
    private int weight;
    private String lastStep;

    /**
     * Getters return the field as stored, so getActive gives true after setActive(true) until
     * reset or another setActive call.
     */
    public boolean getActive() { return active; }
    public long getBaseAmount() { return baseAmount; }
    public int getCount() { return count; }
    public int getDepth() { return depth; }
    public String getDescription() { return description; }
    public long getDuration() { return duration; }
    public boolean getEnabled() { return enabled; }
    public int getHeight() { return height; }
    public String getLabel() { return label; }
    public int getLevel() { return level; }
    public int getLimit() { return limit; }
    public int getOffset() { return offset; }
    public long getSequence() { return sequence; }
    public int getSize() { return size; }
    public long getStartTime() { return startTime; }
    public String getSummary() { return summary; }
    public String getTitle() { return title; }
    public boolean getVisible() { return visible; }
    public int getWidth() { return width; }
    /**
     * refresh touches only lastStep, and the stored values keep whatever the setters last wrote.
     */
    public void refresh() { lastStep = "refresh"; }
    /**
     * reset writes every field explicitly, in declaration order. A field added to the class must
     * also be added here, or it keeps its value across a reset.
     */
    public void reset() {
        active = false;
        baseAmount = 0L;
        count = 0;
        depth = 0;
        description = null;
        duration = 0L;
        enabled = false;
        height = 0;
        label = null;
        level = 0;
        limit = 0;
        offset = 0;
        sequence = 0L;
        size = 0;
        startTime = 0L;
        summary = null;
        title = null;
        visible = false;
        width = 0;
        amount = 0L;
        capacity = 0;
        category = null;
        code = null;
        cursor = 0L;
        deadline = 0L;
        expiry = 0L;
        index = 0;
        marked = false;
        minimum = 0L;
        note = null;
        ready = false;
        required = false;
        retryCount = 0;
        tag = null;
        timestamp = 0L;
        weight = 0;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setAmount(long amount) { this.amount = amount; }
    public void setBaseAmount(long baseAmount) { this.baseAmount = baseAmount; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCategory(String category) { this.category = category; }
    public void setCode(String code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setIndex(int index) { this.index = index; }
    public void setMarked(boolean marked) { this.marked = marked; }
    public void setMinimum(long minimum) { this.minimum = minimum; }
    public void setNote(String note) { this.note = note; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRequired(boolean required) { this.required = required; }
    /**
     * No bound is checked, so a negative retry count is stored as given.
     */
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    /**
     * validate inspects no value and, whatever the setters stored, only records "validate".
     */
    public void validate() { lastStep = "validate"; }
}
