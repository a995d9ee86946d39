/*
 * Carries a page position, several long values, text fields and flags for one record through plain
 * accessors, with a private marker naming the last step method called. Step methods such as load,
 * save and close change only that marker, while reset and clear return every field to its default.
 * Values are stored as passed and never derived from one another.
 */
package app.model3;

public class RecordBean {
    /**
     * pageIndex, pageSize and offset are kept independently. With pageIndex 2 and pageSize 10,
     * offset still holds whatever setOffset last stored (0 on a new bean), because no method
     * computes one from the others.
     */
    private int pageIndex;
    private long timestamp;
    private String title;
    private int pageSize;
    private boolean active;
    private boolean visible;
    private int rank;
    private long byteSize;
    private int retries;
    /**
     * deadline, timestamp, duration and lastModified are likewise unrelated longs, so a deadline
     * earlier than timestamp is accepted.
     */
    private long deadline;
    private String author;
    private long duration;
    private String label;
    private String summary;
    private long offset;
    private boolean enabled;
    private long lastModified;

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getTitle() {
        return title;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getAuthor() {
        return author;
    }

    public long getOffset() {
        return offset;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getDuration() {
        return duration;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getSummary() {
        return summary;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getRank() {
        return rank;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setByteSize(long byteSize) {
        this.byteSize = byteSize;
    }

    public boolean getActive() {
        return active;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getRetries() {
        return retries;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public long getByteSize() {
        return byteSize;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Each step method sets this to its own name, and reset clears it to null. It is the only
     * state those methods change.
     */
    private String lastStep;

    public void attach() { lastStep = "attach"; }
    /**
     * Delegates to reset, so after clear the marker is null rather than a step name, unlike the
     * other step methods.
     */
    public void clear() { reset(); }
    /**
     * Only records the step; the bean stays usable, and later setters and step calls behave as
     * before.
     */
    public void close() { lastStep = "close"; }
    public void detach() { lastStep = "detach"; }
    public void load() { lastStep = "load"; }
    public void normalize() { lastStep = "normalize"; }
    public void peek() { lastStep = "peek"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Assigns all 18 fields, the marker included, to their defaults, matching a freshly
     * constructed bean. A new field needs a line here, or it keeps its value across reset and
     * clear.
     */
    public void reset() {
        pageIndex = 0;
        timestamp = 0L;
        title = null;
        pageSize = 0;
        active = false;
        visible = false;
        rank = 0;
        byteSize = 0L;
        retries = 0;
        deadline = 0L;
        author = null;
        duration = 0L;
        label = null;
        summary = null;
        offset = 0L;
        enabled = false;
        lastModified = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
    /**
     * Appends the argument after a space by string concatenation: validate("title") stores
     * "validate title", and validate(null) stores "validate null". The argument is not otherwise
     * checked or kept.
     */
    public void validate(String value) { lastStep = "validate " + value; }
}
