/*
 * Holds one record's numbers, texts and flags as private fields with plain getters and setters
 * that do no validation, so negative numbers and null strings are stored just as given. No setter
 * reads or changes any other field, so setters can be called in any order and one call never
 * affects another value. clear() puts every field back to its Java default, which leaves a used
 * instance in the same state as a newly constructed one.
 */
package app.core.store.records;

public class ValueRecord {

    private long startTime;
    private int width;
    private boolean enabled;
    private long offset;
    private int retryCount;
    private int priority;
    private String title;
    private int height;
    /**
     * Nothing links this to startTime or duration, so duration is not kept equal to endTime minus
     * startTime; a caller that changes one of them must update the others itself.
     */
    private long endTime;
    private String label;
    private long duration;
    private int weight;
    private boolean visible;
    private int depth;
    private String summary;
    private int level;
    private long sequence;
    /**
     * No setter checks count, size, index or cursor against this limit, so a count of 50 with a
     * limit of 10 is stored as is.
     */
    private long limit;
    private int count;
    private String description;
    private long baseAmount;
    private long cursor;
    private boolean active;
    private long deadline;
    private int index;
    private int size;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOffset(long offset) { this.offset = offset; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public String getTitle() { return title; }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public long getDuration() { return duration; }

    public void setSummary(String summary) { this.summary = summary; }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * The string is stored by reference with no trimming or null check, so setTitle(null) is
     * accepted and getTitle then returns null.
     */
    public void setTitle(String title) { this.title = title; }

    public void setHeight(int height) { this.height = height; }

    public void setSize(int size) {
        this.size = size;
    }

    public void setDescription(String description) { this.description = description; }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setWeight(int weight) { this.weight = weight; }

    public void setBaseAmount(long baseAmount) {
        this.baseAmount = baseAmount;
    }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public int getSize() {
        return size;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setCount(int count) { this.count = count; }

    public int getCount() {
        return count;
    }

    public void setDepth(int depth) { this.depth = depth; }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) { this.level = level; }

    public long getOffset() {
        return offset;
    }

    public long getSequence() { return sequence; }

    public String getDescription() { return description; }

    public long getLimit() {
        return limit;
    }

    public long getCursor() {
        return cursor;
    }

    public long getBaseAmount() { return baseAmount; }

    public long getStartTime() {
        return startTime;
    }

    public int getHeight() { return height; }

    public boolean getActive() {
        return active;
    }

    public long getDeadline() { return deadline; }

    public boolean getEnabled() {
        return enabled;
    }

    public int getPriority() { return priority; }

    public String getLabel() {
        return label;
    }

    public int getWidth() { return width; }

    public boolean getVisible() {
        return visible;
    }

    public int getRetryCount() { return retryCount; }

    public int getIndex() {
        return index;
    }

    public long getEndTime() { return endTime; }

    public int getDepth() {
        return depth;
    }

    public String getSummary() { return summary; }

    public int getWeight() {
        return weight;
    }

    public int getLevel() { return level; }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) { this.active = active; }

    /**
     * Declared after the accessors, but clear() still resets it to false along with the other
     * fields.
     */
    private boolean checked;

    /**
     * Resets all 27 fields, including checked, to 0, 0L, false or null, so each getter afterwards
     * returns the same value it would on a newly constructed instance.
     */
    public void clear() {
        startTime = 0L;
        width = 0;
        enabled = false;
        offset = 0L;
        retryCount = 0;
        priority = 0;
        // Text fields go back to null, not to an empty string, so getTitle, getLabel, getSummary
        // and getDescription return null after a clear.
        title = null;
        height = 0;
        endTime = 0L;
        label = null;
        duration = 0L;
        weight = 0;
        visible = false;
        depth = 0;
        summary = null;
        level = 0;
        sequence = 0L;
        limit = 0L;
        count = 0;
        description = null;
        baseAmount = 0L;
        cursor = 0L;
        active = false;
        deadline = 0L;
        index = 0;
        size = 0;
        checked = false;
    }
    public void setChecked(boolean checked) { this.checked = checked; }
}
