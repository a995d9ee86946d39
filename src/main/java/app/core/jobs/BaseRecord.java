/*
 * Nine setters store record flags, ids and a timestamp unchanged, and six steps such as load,
 * markDirty and save record only their name. markDirty and touch alter neither revision nor
 * timestamp, so callers must set those through the setters.
 */
package app.core.jobs;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class BaseRecord {
    private boolean archived;
    private boolean deleted;
    private int flags;
    private boolean locked;
    private int ownerId;
    private int revision;
    private int status;
    private long timestamp;
    private int type;
    private String lastStep;

    /**
     * clear is the only way to restore defaults here. It zeroes the ints and timestamp, sets the
     * three booleans to false and nulls lastStep, so a record after clear is indistinguishable
     * from a new one.
     */
    public void clear() {
        archived = false;
        deleted = false;
        flags = 0;
        locked = false;
        ownerId = 0;
        revision = 0;
        status = 0;
        timestamp = 0L;
        type = 0;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void load() { lastStep = "load"; }
    public void markDirty() { lastStep = "markDirty"; }
    public void save() { lastStep = "save"; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void setDeleted(boolean deleted) { this.deleted = deleted; }
    public void setFlags(int flags) { this.flags = flags; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setOwnerId(int ownerId) { this.ownerId = ownerId; }
    public void setRevision(int revision) { this.revision = revision; }
    public void setStatus(int status) { this.status = status; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setType(int type) { this.type = type; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
}
