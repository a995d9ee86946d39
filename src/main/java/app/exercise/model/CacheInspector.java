/*
 * Stores seven values given through setters and, separately, the name of the latest of five steps.
 * Only clear touches both kinds of state. The steps leave values alone and setters leave lastStep
 * alone, so any call order is accepted.
 */
package app.exercise.model;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class CacheInspector {
    private long commitId;
    private long indexId;
    private long measureId;
    private int registerCount;
    private boolean reportEnabled;
    private int scheduleCount;
    private long tagId;
    /**
     * Null until a step runs, and again after clear.
     */
    private String lastStep;

    /**
     * Writes defaults in place rather than delegating, so a new field must be added here by hand;
     * after clear the object matches a freshly built one.
     */
    public void clear() {
        commitId = 0L;
        indexId = 0L;
        measureId = 0L;
        registerCount = 0;
        reportEnabled = false;
        scheduleCount = 0;
        tagId = 0L;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void initialize() { lastStep = "initialize"; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void setCommitId(long commitId) { this.commitId = commitId; }
    public void setIndexId(long indexId) { this.indexId = indexId; }
    public void setMeasureId(long measureId) { this.measureId = measureId; }
    public void setRegisterCount(int registerCount) { this.registerCount = registerCount; }
    public void setReportEnabled(boolean reportEnabled) { this.reportEnabled = reportEnabled; }
    public void setScheduleCount(int scheduleCount) { this.scheduleCount = scheduleCount; }
    public void setTagId(long tagId) { this.tagId = tagId; }
}
