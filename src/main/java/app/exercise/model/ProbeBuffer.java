/*
 * Holds eleven values (six labels, four identifiers and a single count) and, separately, the
 * latest of five steps by name. A setter writes one field and nothing else, a step writes lastStep
 * and nothing else, and clear writes everything.
 */
package app.exercise.model;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ProbeBuffer {
    private String archiveLabel;
    private int drainCount;
    private String indexLabel;
    private long loadId;
    private String measureLabel;
    private long pollId;
    private String publishLabel;
    private long registerId;
    private String saveLabel;
    private String scanLabel;
    private long updateId;
    /**
     * Null both before any step and after clear.
     */
    private String lastStep;

    /**
     * The six labels and lastStep become null, and the four ids and drainCount become zero; for
     * example, setDrainCount(2) followed by clear gives drainCount 0.
     */
    public void clear() {
        archiveLabel = null;
        drainCount = 0;
        indexLabel = null;
        loadId = 0L;
        measureLabel = null;
        pollId = 0L;
        publishLabel = null;
        registerId = 0L;
        saveLabel = null;
        scanLabel = null;
        updateId = 0L;
        lastStep = null;
    }
    public void close() { lastStep = "close"; }
    public void dispose() { lastStep = "dispose"; }
    /**
     * Steps accept any order, so close before open is recorded like any other call.
     */
    public void open() { lastStep = "open"; }
    public void resume() { lastStep = "resume"; }
    /**
     * Labels are stored as passed, null included.
     */
    public void setArchiveLabel(String archiveLabel) { this.archiveLabel = archiveLabel; }
    public void setDrainCount(int drainCount) { this.drainCount = drainCount; }
    public void setIndexLabel(String indexLabel) { this.indexLabel = indexLabel; }
    public void setLoadId(long loadId) { this.loadId = loadId; }
    public void setMeasureLabel(String measureLabel) { this.measureLabel = measureLabel; }
    public void setPollId(long pollId) { this.pollId = pollId; }
    public void setPublishLabel(String publishLabel) { this.publishLabel = publishLabel; }
    public void setRegisterId(long registerId) { this.registerId = registerId; }
    public void setSaveLabel(String saveLabel) { this.saveLabel = saveLabel; }
    public void setScanLabel(String scanLabel) { this.scanLabel = scanLabel; }
    public void setUpdateId(long updateId) { this.updateId = updateId; }
    public void validate() { lastStep = "validate"; }
}
