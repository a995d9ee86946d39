/*
 * Holds nine values (six counts, one id and two labels) next to the name of the latest of nine
 * steps. Setters never record a step, and steps never change a value; only clear does both.
 */
package app.exercise.model;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ModelBravo {
    private long archiveId;
    private int commitCount;
    private int detachCount;
    private int measureCount;
    private int publishCount;
    private int registerCount;
    private String reportLabel;
    private int scheduleCount;
    private String updateLabel;
    /**
     * Holds at most one step name; start() then stop() leaves stop.
     */
    private String lastStep;

    /**
     * Restores defaults field by field: the counts and archiveId go to zero, and both labels and
     * lastStep go to null. Calling it on a new object changes nothing.
     */
    public void clear() {
        archiveId = 0L;
        commitCount = 0;
        detachCount = 0;
        measureCount = 0;
        publishCount = 0;
        registerCount = 0;
        reportLabel = null;
        scheduleCount = 0;
        updateLabel = null;
        lastStep = null;
    }
    public void dispose() { lastStep = "dispose"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void resume() { lastStep = "resume"; }
    public void setArchiveId(long archiveId) { this.archiveId = archiveId; }
    /**
     * Counts are plain ints stored as passed; no check keeps them at zero or above.
     */
    public void setCommitCount(int commitCount) { this.commitCount = commitCount; }
    public void setDetachCount(int detachCount) { this.detachCount = detachCount; }
    public void setMeasureCount(int measureCount) { this.measureCount = measureCount; }
    public void setPublishCount(int publishCount) { this.publishCount = publishCount; }
    public void setRegisterCount(int registerCount) { this.registerCount = registerCount; }
    public void setReportLabel(String reportLabel) { this.reportLabel = reportLabel; }
    public void setScheduleCount(int scheduleCount) { this.scheduleCount = scheduleCount; }
    public void setUpdateLabel(String updateLabel) { this.updateLabel = updateLabel; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void validate() { lastStep = "validate"; }
}
