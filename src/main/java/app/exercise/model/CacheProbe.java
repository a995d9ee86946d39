/*
 * Holds six values (two identifiers, three counts and one label) next to the name of the latest of
 * eight steps. Values change only through their setters or clear, and steps change only lastStep.
 */
package app.exercise.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class CacheProbe {
    private int loadCount;
    private long measureId;
    private String saveLabel;
    private long scheduleId;
    private int tagCount;
    private int updateCount;
    /**
     * Null until a step runs, and again after clear.
     */
    private String lastStep;

    /**
     * Zeros the numbers and nulls saveLabel and lastStep; for example, setTagCount(4) followed by
     * clear leaves tagCount at 0. Calling it twice in a row gives the same result as calling it
     * once.
     */
    public void clear() {
        loadCount = 0;
        measureId = 0L;
        saveLabel = null;
        scheduleId = 0L;
        tagCount = 0;
        updateCount = 0;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void drain() { lastStep = "drain"; }
    public void initialize() { lastStep = "initialize"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void setLoadCount(int loadCount) { this.loadCount = loadCount; }
    public void setMeasureId(long measureId) { this.measureId = measureId; }
    public void setSaveLabel(String saveLabel) { this.saveLabel = saveLabel; }
    public void setScheduleId(long scheduleId) { this.scheduleId = scheduleId; }
    public void setTagCount(int tagCount) { this.tagCount = tagCount; }
    public void setUpdateCount(int updateCount) { this.updateCount = updateCount; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
}
