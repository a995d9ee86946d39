/*
 * Stores fifteen values, filled in one at a time through plain setters, beside a record of the
 * last update step called. Setters and update steps touch separate fields: no update step reads or
 * changes a stored property, and no setter changes lastStep. The two groups can therefore be
 * called in any order without affecting each other.
 */
package app.core.store.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Account {
    /**
     * Unset properties keep Java defaults: null for alias and filter, false for the booleans, and
     * 0 for the numbers.
     */
    private String alias;
    private boolean audit;
    private boolean block;
    private int depth;
    private String filter;
    private int horizon;
    private long lease;
    private long locale;
    private long marker;
    private int offset;
    private long pointer;
    private long version;
    private int volume;
    private long watch;
    private boolean zone;
    /**
     * Null until an update step runs. updateIndex() then leaves "updateIndex", and a later
     * updateTrace() replaces it.
     */
    private String lastStep;

    /**
     * Accepts null or empty text and stores whatever it is given.
     */
    public void setAlias(String alias) { this.alias = alias; }
    public void setAudit(boolean audit) { this.audit = audit; }
    public void setBlock(boolean block) { this.block = block; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setFilter(String filter) { this.filter = filter; }
    public void setHorizon(int horizon) { this.horizon = horizon; }
    public void setLease(long lease) { this.lease = lease; }
    public void setLocale(long locale) { this.locale = locale; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPointer(long pointer) { this.pointer = pointer; }
    public void setVersion(long version) { this.version = version; }
    public void setVolume(int volume) { this.volume = volume; }
    public void setWatch(long watch) { this.watch = watch; }
    public void setZone(boolean zone) { this.zone = zone; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateChannel() { lastStep = "updateChannel"; }
    public void updateCheckpoint() { lastStep = "updateCheckpoint"; }
    public void updateDigest() { lastStep = "updateDigest"; }
    public void updateHeartbeat() { lastStep = "updateHeartbeat"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLedger() { lastStep = "updateLedger"; }
    public void updateLock() { lastStep = "updateLock"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateQuota() { lastStep = "updateQuota"; }
    public void updateRoute() { lastStep = "updateRoute"; }
    public void updateStream() { lastStep = "updateStream"; }
    public void updateTrace() { lastStep = "updateTrace"; }
    public void updateWindow() { lastStep = "updateWindow"; }
}
