/*
 * Holds one mutable set of String, int, long and boolean values behind one-field accessors, plus a
 * private step marker. Callers may set and read fields in any order, because no method reads one
 * field to compute another. reset returns every field to the default a new instance starts with.
 * rewind and verify touch only the step marker.
 */
package app.model3;

/**
 * Plain field container with getters and setters and no checks. Unset fields stay 0,
 * false or null. Nothing is synchronized.
 */
public class DetailedRecord {
    private String note;
    private int level;
    /**
     * created, expiry, version and the other long values are stored exactly as passed, and nothing
     * compares them, so an expiry earlier than created or a negative version is kept as given.
     */
    private long created;
    private String code;
    private boolean locked;
    private boolean hidden;
    private boolean archived;
    private String region;
    private String alias;
    private int priority;
    private long weight;
    private int quota;
    private long expiry;
    private String host;
    private String kind;
    private long total;
    private String owner;
    private String tag;
    private String comment;
    private String token;
    private String mode;
    private boolean flagged;
    private long version;

    /**
     * Each setter writes only its own field and returns nothing, so any ordering of setter calls
     * reaches the same final state. A later call for the same field simply overwrites the earlier
     * value.
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The boolean accessors here use the get prefix rather than is, and getLocked, getFlagged,
     * getArchived and getState follow the same pattern.
     */
    public boolean getHidden() {
        return hidden;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getHost() {
        return host;
    }

    public int getQuota() {
        return quota;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getTotal() {
        return total;
    }

    public int getLevel() {
        return level;
    }

    public long getCreated() {
        return created;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getToken() {
        return token;
    }

    public String getComment() {
        return comment;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getVersion() {
        return version;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTag() {
        return tag;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOwner() {
        return owner;
    }

    public boolean getLocked() {
        return locked;
    }

    public String getKind() {
        return kind;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getWeight() {
        return weight;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getPriority() {
        return priority;
    }

    public String getRegion() {
        return region;
    }

    public boolean getArchived() {
        return archived;
    }

    public String getNote() {
        return note;
    }

    public String getMode() {
        return mode;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    private int count;
    private int size;
    private boolean state;
    private long timestamp;
    private boolean enabled;
    /**
     * Holds the name of the last marker method run: rewind and verify store their own name, and
     * reset sets it back to null.
     */
    private String lastStep;

    public int getCount() { return count; }
    public int getSize() { return size; }
    public boolean getState() { return state; }
    public long getTimestamp() { return timestamp; }
    /**
     * Assigns all 29 fields, including lastStep and the ones that have no setter, so afterwards
     * the object matches a freshly constructed one. A field added to the class needs its own line
     * here, or its value would survive a reset.
     */
    public void reset() {
        note = null;
        level = 0;
        created = 0L;
        code = null;
        locked = false;
        hidden = false;
        archived = false;
        region = null;
        alias = null;
        priority = 0;
        weight = 0L;
        quota = 0;
        expiry = 0L;
        host = null;
        kind = null;
        total = 0L;
        owner = null;
        tag = null;
        comment = null;
        token = null;
        mode = null;
        flagged = false;
        version = 0L;
        count = 0;
        size = 0;
        state = false;
        timestamp = 0L;
        enabled = false;
        lastStep = null;
    }
    /**
     * Changes only lastStep and leaves every other value in place, including any value set through
     * setters, so rewind does not undo earlier calls.
     */
    public void rewind() { lastStep = "rewind"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Records the step name without examining any field, so a record holding nulls or negative
     * numbers passes through unchanged.
     */
    public void verify() { lastStep = "verify"; }
}
