/*
 * Keeps seventeen values, mostly labels and counts, plus the name of the latest of nine steps.
 * Setters write their field verbatim, including null labels and negative counts, and never record
 * a step. Steps record only their name. clear forwards to reset, so both paths wipe exactly the
 * same fields in the same way.
 */
package app.exercise.model;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainRunner {
    private int bufferCount;
    private String commitLabel;
    private String filterLabel;
    private String formatLabel;
    private long linkId;
    private boolean lockEnabled;
    private String mergeLabel;
    private int pollCount;
    private int publishCount;
    private int registerCount;
    private String reportLabel;
    private int scheduleCount;
    private long seedId;
    private int tagCount;
    private int throttleCount;
    private long trackId;
    private String updateLabel;
    /**
     * Overwritten by each step call with no history kept, so after load() then save() only save
     * remains.
     */
    private String lastStep;

    /**
     * Forwards to reset so the reset list stays the single place that knows every field.
     */
    public void clear() { reset(); }
    public void detach() { lastStep = "detach"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Returns every field to its construction default: the six labels become null, counts and ids
     * become zero, and lockEnabled becomes false. For example, setPollCount(7), scan(), reset()
     * leaves pollCount at 0 and lastStep null.
     */
    public void reset() {
        bufferCount = 0;
        commitLabel = null;
        filterLabel = null;
        formatLabel = null;
        linkId = 0L;
        lockEnabled = false;
        mergeLabel = null;
        pollCount = 0;
        publishCount = 0;
        registerCount = 0;
        reportLabel = null;
        scheduleCount = 0;
        seedId = 0L;
        tagCount = 0;
        throttleCount = 0;
        trackId = 0L;
        updateLabel = null;
        // Nulled last so that reset leaves no step recorded, unlike the step methods, which always
        // leave one.
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void save() { lastStep = "save"; }
    public void scan() { lastStep = "scan"; }
    /**
     * Counts are taken as given, so zero or negative values are stored without change.
     */
    public void setBufferCount(int bufferCount) { this.bufferCount = bufferCount; }
    public void setCommitLabel(String commitLabel) { this.commitLabel = commitLabel; }
    public void setFilterLabel(String filterLabel) { this.filterLabel = filterLabel; }
    public void setFormatLabel(String formatLabel) { this.formatLabel = formatLabel; }
    public void setLinkId(long linkId) { this.linkId = linkId; }
    public void setLockEnabled(boolean lockEnabled) { this.lockEnabled = lockEnabled; }
    public void setMergeLabel(String mergeLabel) { this.mergeLabel = mergeLabel; }
    public void setPollCount(int pollCount) { this.pollCount = pollCount; }
    public void setPublishCount(int publishCount) { this.publishCount = publishCount; }
    public void setRegisterCount(int registerCount) { this.registerCount = registerCount; }
    public void setReportLabel(String reportLabel) { this.reportLabel = reportLabel; }
    public void setScheduleCount(int scheduleCount) { this.scheduleCount = scheduleCount; }
    public void setSeedId(long seedId) { this.seedId = seedId; }
    public void setTagCount(int tagCount) { this.tagCount = tagCount; }
    public void setThrottleCount(int throttleCount) { this.throttleCount = throttleCount; }
    public void setTrackId(long trackId) { this.trackId = trackId; }
    public void setUpdateLabel(String updateLabel) { this.updateLabel = updateLabel; }
    public void stop() { lastStep = "stop"; }
}
