/*
 * Carries fifteen independent values (five counts, six identifiers, three flags and one label)
 * alongside a record of the latest step. Setters and steps never touch each other's state: a
 * setter leaves lastStep alone, and a step leaves the values alone. Only reset crosses that line,
 * called directly or through clear, and it wipes both kinds of state. Nothing enforces an order
 * such as open before close.
 */
package app.exercise.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class BufferProbe {
    private int batchCount;
    private boolean cacheEnabled;
    private boolean compressEnabled;
    private long leaseId;
    private long lockId;
    private long mergeId;
    private int resizeCount;
    private int retryCount;
    private long routeId;
    private int shiftCount;
    private int splitCount;
    private long syncId;
    private String tagLabel;
    private boolean traceEnabled;
    private long trackId;
    /**
     * Starts null and returns to null on reset; otherwise it holds exactly one step name, the one
     * called most recently.
     */
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    /**
     * Delegates to reset so the two names share a single list of fields; a field added later only
     * needs wiping in reset.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores each field to the value Java gives it at construction, so a reset object matches a
     * fresh one; for example, after setRetryCount(3) and start(), retryCount reads 0 and lastStep
     * reads null.
     */
    public void reset() {
        batchCount = 0;
        cacheEnabled = false;
        compressEnabled = false;
        leaseId = 0L;
        lockId = 0L;
        mergeId = 0L;
        resizeCount = 0;
        retryCount = 0;
        routeId = 0L;
        shiftCount = 0;
        splitCount = 0;
        syncId = 0L;
        tagLabel = null;
        traceEnabled = false;
        trackId = 0L;
        // Cleared as well, so the step record does not survive a reset.
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void save() { lastStep = "save"; }
    public void setBatchCount(int batchCount) { this.batchCount = batchCount; }
    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }
    public void setCompressEnabled(boolean compressEnabled) { this.compressEnabled = compressEnabled; }
    public void setLeaseId(long leaseId) { this.leaseId = leaseId; }
    public void setLockId(long lockId) { this.lockId = lockId; }
    public void setMergeId(long mergeId) { this.mergeId = mergeId; }
    public void setResizeCount(int resizeCount) { this.resizeCount = resizeCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setRouteId(long routeId) { this.routeId = routeId; }
    public void setShiftCount(int shiftCount) { this.shiftCount = shiftCount; }
    public void setSplitCount(int splitCount) { this.splitCount = splitCount; }
    public void setSyncId(long syncId) { this.syncId = syncId; }
    public void setTagLabel(String tagLabel) { this.tagLabel = tagLabel; }
    public void setTraceEnabled(boolean traceEnabled) { this.traceEnabled = traceEnabled; }
    public void setTrackId(long trackId) { this.trackId = trackId; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
