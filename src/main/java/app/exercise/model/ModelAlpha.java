/*
 * Carries fifteen values (three labels, six identifiers, three flags and three counts) together
 * with the name of the latest of eighteen steps. The steps take no input and touch only lastStep.
 * The setters take one value and touch only their own field. clear is the single method that
 * resets both, leaving the fields as a fresh instance has them.
 */
package app.exercise.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ModelAlpha {
    private int compressCount;
    private String describeLabel;
    private boolean echoEnabled;
    private long expireId;
    private String linkLabel;
    private long lockId;
    private boolean mergeEnabled;
    private long resizeId;
    private long routeId;
    private int scaleCount;
    private long snapshotId;
    private String syncLabel;
    private long throttleId;
    private int trackCount;
    private boolean verifyEnabled;
    /**
     * Keeps only the most recent step name; for example, measure(), index(), commit() leaves
     * commit. It is null at first and after clear.
     */
    private String lastStep;

    /**
     * Lists every field explicitly instead of delegating, so a field added to the class stays
     * untouched by clear until it is added here too.
     */
    public void clear() {
        compressCount = 0;
        describeLabel = null;
        echoEnabled = false;
        expireId = 0L;
        linkLabel = null;
        lockId = 0L;
        mergeEnabled = false;
        resizeId = 0L;
        routeId = 0L;
        scaleCount = 0;
        snapshotId = 0L;
        syncLabel = null;
        throttleId = 0L;
        trackCount = 0;
        verifyEnabled = false;
        // Nulling lastStep too means clear does not itself count as a step.
        lastStep = null;
    }
    public void commit() { lastStep = "commit"; }
    public void complete() { lastStep = "complete"; }
    public void detach() { lastStep = "detach"; }
    public void finish() { lastStep = "finish"; }
    public void index() { lastStep = "index"; }
    public void load() { lastStep = "load"; }
    public void measure() { lastStep = "measure"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void release() { lastStep = "release"; }
    public void report() { lastStep = "report"; }
    public void rewind() { lastStep = "rewind"; }
    public void save() { lastStep = "save"; }
    public void scan() { lastStep = "scan"; }
    /**
     * No setter checks its value, so a negative compressCount or a null describeLabel is stored as
     * is.
     */
    public void setCompressCount(int compressCount) { this.compressCount = compressCount; }
    public void setDescribeLabel(String describeLabel) { this.describeLabel = describeLabel; }
    public void setEchoEnabled(boolean echoEnabled) { this.echoEnabled = echoEnabled; }
    public void setExpireId(long expireId) { this.expireId = expireId; }
    public void setLinkLabel(String linkLabel) { this.linkLabel = linkLabel; }
    public void setLockId(long lockId) { this.lockId = lockId; }
    public void setMergeEnabled(boolean mergeEnabled) { this.mergeEnabled = mergeEnabled; }
    public void setResizeId(long resizeId) { this.resizeId = resizeId; }
    public void setRouteId(long routeId) { this.routeId = routeId; }
    public void setScaleCount(int scaleCount) { this.scaleCount = scaleCount; }
    public void setSnapshotId(long snapshotId) { this.snapshotId = snapshotId; }
    public void setSyncLabel(String syncLabel) { this.syncLabel = syncLabel; }
    public void setThrottleId(long throttleId) { this.throttleId = throttleId; }
    public void setTrackCount(int trackCount) { this.trackCount = trackCount; }
    public void setVerifyEnabled(boolean verifyEnabled) { this.verifyEnabled = verifyEnabled; }
    /**
     * Steps have no precondition, so stop may run without any earlier step.
     */
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
