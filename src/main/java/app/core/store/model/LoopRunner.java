/*
 * Stores eight settings written through plain setters, and a lastStep label written by thirteen
 * no-argument update calls. The two sides are independent: setters never touch lastStep, and
 * updates never change a setting.
 */
package app.core.store.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class LoopRunner {
    private int depthSize;
    private boolean marginEnabled;
    private String modeName;
    private int offsetSize;
    private long sourceId;
    private String titleName;
    private boolean weightEnabled;
    private int windowSize;
    /**
     * Null until the first update call. After that it holds only the name of the most recent one;
     * for example, updateRange then updateLimit leaves "updateLimit".
     */
    private String lastStep;

    /**
     * Setters take any value, including negative sizes and null names, and keep it as given.
     */
    public void setDepthSize(int depthSize) { this.depthSize = depthSize; }
    public void setMarginEnabled(boolean marginEnabled) { this.marginEnabled = marginEnabled; }
    public void setModeName(String modeName) { this.modeName = modeName; }
    public void setOffsetSize(int offsetSize) { this.offsetSize = offsetSize; }
    public void setSourceId(long sourceId) { this.sourceId = sourceId; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
    public void setWeightEnabled(boolean weightEnabled) { this.weightEnabled = weightEnabled; }
    public void setWindowSize(int windowSize) { this.windowSize = windowSize; }
    /**
     * Each update writes only its own name, so calling it twice leaves the same text as calling it
     * once.
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateSegment() { lastStep = "updateSegment"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateSuffix() { lastStep = "updateSuffix"; }
}
