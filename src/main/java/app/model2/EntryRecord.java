/*
 * Holds one entry's descriptive, paging, timing and status values as plain mutable fields, each
 * read or written through its own accessor with no checks or conversions. Callers build an
 * instance with the no-argument constructor and fill it field by field through setters. reset()
 * returns every field to its Java default so the same object can be reused for another entry. The
 * fields do not depend on one another, so pairs such as hidden and visible, or enabled and active,
 * can hold any combination. No synchronization is done, so an instance shared between threads
 * needs outside locking.
 */
package app.model2;

public class EntryRecord {
    /**
     * Until a setter runs, each field keeps its Java default: null for strings, 0 or 0L for
     * numbers, false for flags.
     */
    private String label;
    private int count;
    private boolean enabled;
    private long startTime;
    private int pageIndex;
    private int rowCount;
    private String title;
    private int pageCount;
    private long createdAt;
    private String description;
    private long updatedAt;
    private int priority;
    private String owner;
    private boolean hidden;
    private String note;
    private int maxSize;
    private String alias;
    private boolean active;
    private String path;
    private long expiry;
    private boolean locked;
    private String tag;
    private long seed;
    private long offset;
    private boolean visible;
    private String summary;
    private int level;
    private boolean flagged;
    /**
     * Sets nothing, and the fields have no initializers, so a new instance is in the same state
     * that reset() produces.
     */
    public EntryRecord() {

    }
    /**
     * The value is stored as given, with no unit, range or ordering check against updatedAt. A
     * caller can set createdAt 500 and updatedAt 100 without error.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public int getMaxSize() {
        return maxSize;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getDescription() {
        return description;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public int getPageIndex() {
        return pageIndex;
    }
    public int getPageCount() {
        return pageCount;
    }
    public int getCount() {
        return count;
    }
    public void setSeed(long seed) {
        this.seed = seed;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Nothing ties pageCount to pageIndex or rowCount. For example, pageIndex 5 with pageCount 3
     * is stored as is, so any paging rules must be enforced by the caller.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getTag() {
        return tag;
    }
    public int getLevel() {
        return level;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean isActive() {
        return active;
    }
    public long getStartTime() {
        return startTime;
    }
    public String getLabel() {
        return label;
    }
    public boolean isLocked() {
        return locked;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getOwner() {
        return owner;
    }
    public boolean isVisible() {
        return visible;
    }
    public long getUpdatedAt() {
        return updatedAt;
    }
    /**
     * Negative or zero sizes are accepted unchanged; this class never compares count or rowCount
     * against maxSize.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
    public boolean isHidden() {
        return hidden;
    }
    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public int getPriority() {
        return priority;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getOffset() {
        return offset;
    }
    public String getAlias() {
        return alias;
    }
    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }
    public boolean isFlagged() {
        return flagged;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public long getSeed() {
        return seed;
    }
    public int getRowCount() {
        return rowCount;
    }
    public String getNote() {
        return note;
    }
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public String getSummary() {
        return summary;
    }
    public String getTitle() {
        return title;
    }
    public String getPath() {
        return path;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Declared after the accessors, yet reset() clears these two like every other field.
     */
    private boolean required;
    private boolean shared;

    /**
     * Assigns each field the value it had straight after construction, so a reused object carries
     * nothing over from its previous entry. Strings become null rather than empty, so getters such
     * as getLabel or getPath return null after a reset and callers must allow for that. Any field
     * added later must also be cleared here, or its value would survive reuse.
     */
    public void reset() {
        label = null;
        count = 0;
        enabled = false;
        startTime = 0L;
        pageIndex = 0;
        rowCount = 0;
        title = null;
        pageCount = 0;
        createdAt = 0L;
        description = null;
        updatedAt = 0L;
        priority = 0;
        owner = null;
        hidden = false;
        note = null;
        maxSize = 0;
        alias = null;
        active = false;
        path = null;
        expiry = 0L;
        locked = false;
        tag = null;
        seed = 0L;
        offset = 0L;
        visible = false;
        summary = null;
        level = 0;
        flagged = false;
        required = false;
        shared = false;
    }
    public void setRequired(boolean required) { this.required = required; }
    public void setShared(boolean shared) { this.shared = shared; }
}
