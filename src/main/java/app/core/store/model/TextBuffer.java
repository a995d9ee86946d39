/*
 * Holds window, title and offset names together with int sizes, a long weight id and two flags,
 * each written by its own setter, and remembers the last update step invoked. The two groups of
 * methods share no field, so they may be interleaved freely and the later of two calls to the same
 * method wins.
 */
package app.core.store.model;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class TextBuffer {
    private boolean depthEnabled;
    private int filterSize;
    private int heightSize;
    private int labelSize;
    private String offsetName;
    private boolean seedEnabled;
    private int targetSize;
    private String titleName;
    private long weightId;
    private int widthSize;
    private String windowName;
    /**
     * Null until an update method is called, then the name of the most recent one, such as
     * "updateCache".
     */
    private String lastStep;

    /**
     * Arguments are stored without conversion or bounds, so setWidthSize(-1) leaves widthSize at
     * -1.
     */
    public void setDepthEnabled(boolean depthEnabled) { this.depthEnabled = depthEnabled; }
    public void setFilterSize(int filterSize) { this.filterSize = filterSize; }
    public void setHeightSize(int heightSize) { this.heightSize = heightSize; }
    public void setLabelSize(int labelSize) { this.labelSize = labelSize; }
    public void setOffsetName(String offsetName) { this.offsetName = offsetName; }
    public void setSeedEnabled(boolean seedEnabled) { this.seedEnabled = seedEnabled; }
    public void setTargetSize(int targetSize) { this.targetSize = targetSize; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
    public void setWeightId(long weightId) { this.weightId = weightId; }
    public void setWidthSize(int widthSize) { this.widthSize = widthSize; }
    public void setWindowName(String windowName) { this.windowName = windowName; }
    /**
     * Update steps take no argument and only replace lastStep; properties set before the call are
     * left as they were.
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateFooter() { lastStep = "updateFooter"; }
    public void updateFormat() { lastStep = "updateFormat"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateSegment() { lastStep = "updateSegment"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateSuffix() { lastStep = "updateSuffix"; }
}
