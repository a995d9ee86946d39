/*
 * Holds twelve values of four kinds (counts, identifiers, flags and labels) and records the latest
 * of thirteen steps by name. Setters and steps stay apart, and neither changes the other's state.
 * clear is the only way back to the starting state, and it resets both at once.
 */
package app.exercise.model;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class EventDispatcher {
    private int batchCount;
    private int bufferCount;
    private boolean echoEnabled;
    private long expireId;
    private String filterLabel;
    private int linkCount;
    private boolean mergeEnabled;
    private long publishId;
    private boolean retryEnabled;
    private String routeLabel;
    private long splitId;
    private String trackLabel;
    /**
     * Holds one step name at a time; calling register then report leaves report.
     */
    private String lastStep;

    /**
     * Written out field by field, so this list must match the fields above: three flags go to
     * false, three labels to null and the rest to zero. Afterwards the object is indistinguishable
     * from a new one.
     */
    public void clear() {
        batchCount = 0;
        bufferCount = 0;
        echoEnabled = false;
        expireId = 0L;
        filterLabel = null;
        linkCount = 0;
        mergeEnabled = false;
        publishId = 0L;
        retryEnabled = false;
        routeLabel = null;
        splitId = 0L;
        trackLabel = null;
        lastStep = null;
    }
    public void detach() { lastStep = "detach"; }
    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void register() { lastStep = "register"; }
    public void report() { lastStep = "report"; }
    public void save() { lastStep = "save"; }
    public void schedule() { lastStep = "schedule"; }
    public void setBatchCount(int batchCount) { this.batchCount = batchCount; }
    public void setBufferCount(int bufferCount) { this.bufferCount = bufferCount; }
    public void setEchoEnabled(boolean echoEnabled) { this.echoEnabled = echoEnabled; }
    public void setExpireId(long expireId) { this.expireId = expireId; }
    /**
     * Labels are stored as given, null included.
     */
    public void setFilterLabel(String filterLabel) { this.filterLabel = filterLabel; }
    public void setLinkCount(int linkCount) { this.linkCount = linkCount; }
    public void setMergeEnabled(boolean mergeEnabled) { this.mergeEnabled = mergeEnabled; }
    public void setPublishId(long publishId) { this.publishId = publishId; }
    public void setRetryEnabled(boolean retryEnabled) { this.retryEnabled = retryEnabled; }
    public void setRouteLabel(String routeLabel) { this.routeLabel = routeLabel; }
    public void setSplitId(long splitId) { this.splitId = splitId; }
    public void setTrackLabel(String trackLabel) { this.trackLabel = trackLabel; }
    /**
     * Like every step here, start takes no arguments and has no precondition, so it may follow any
     * other call.
     */
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
