/*
 * Holds ten values (four labels, four identifiers, a flag and a count) beside the name of the
 * latest of eight steps. It offers reset but no clear, so reset alone restores the defaults, and
 * it also forgets the last step.
 */
package app.exercise.model;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class MapCarrier {
    private String archiveLabel;
    private String drainLabel;
    private long pauseId;
    private String publishLabel;
    private long rebuildId;
    private String registerLabel;
    private boolean reportEnabled;
    private long saveId;
    private int scheduleCount;
    private long updateId;
    /**
     * Null from construction until the first step, and again after reset.
     */
    private String lastStep;

    public void close() { lastStep = "close"; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void release() { lastStep = "release"; }
    /**
     * Assigns each field its Java default, so after setSaveId(9) and start(), reset leaves saveId
     * at 0 and lastStep null; repeated resets change nothing more.
     */
    public void reset() {
        archiveLabel = null;
        drainLabel = null;
        pauseId = 0L;
        publishLabel = null;
        rebuildId = 0L;
        registerLabel = null;
        reportEnabled = false;
        saveId = 0L;
        scheduleCount = 0;
        updateId = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void setArchiveLabel(String archiveLabel) { this.archiveLabel = archiveLabel; }
    public void setDrainLabel(String drainLabel) { this.drainLabel = drainLabel; }
    public void setPauseId(long pauseId) { this.pauseId = pauseId; }
    public void setPublishLabel(String publishLabel) { this.publishLabel = publishLabel; }
    public void setRebuildId(long rebuildId) { this.rebuildId = rebuildId; }
    public void setRegisterLabel(String registerLabel) { this.registerLabel = registerLabel; }
    public void setReportEnabled(boolean reportEnabled) { this.reportEnabled = reportEnabled; }
    /**
     * Ids are longs stored exactly as passed, zero and negatives included.
     */
    public void setSaveId(long saveId) { this.saveId = saveId; }
    public void setScheduleCount(int scheduleCount) { this.scheduleCount = scheduleCount; }
    public void setUpdateId(long updateId) { this.updateId = updateId; }
    /**
     * Records its name even if no other step ran first.
     */
    public void start() { lastStep = "start"; }
}
