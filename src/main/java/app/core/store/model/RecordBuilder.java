/*
 * Stores fourteen values set one by one, and a lastStep string that nine no-argument update calls
 * rewrite with their own names. Setting a value records no step, and an update leaves every value
 * as it was, so the two may be interleaved in any order.
 */
package app.core.store.model;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class RecordBuilder {
    /**
     * Until a setter runs, the booleans read false, the int and long fields read 0, and labelName,
     * tagName, titleName and weightName read null.
     */
    private boolean filterEnabled;
    private boolean heightEnabled;
    private String labelName;
    private int marginSize;
    private long modeId;
    private int offsetSize;
    private long seedId;
    private long sourceId;
    private String tagName;
    private long targetId;
    private String titleName;
    private long versionId;
    private String weightName;
    private long windowId;
    /**
     * Null until the first update. Afterwards only the latest update name is kept; for example,
     * updateOrder then updateState leaves "updateState".
     */
    private String lastStep;

    /**
     * Each setter stores its argument unchanged, whether it is negative, zero, null or repeated,
     * and none of them touches lastStep.
     */
    public void setFilterEnabled(boolean filterEnabled) { this.filterEnabled = filterEnabled; }
    public void setHeightEnabled(boolean heightEnabled) { this.heightEnabled = heightEnabled; }
    public void setLabelName(String labelName) { this.labelName = labelName; }
    public void setMarginSize(int marginSize) { this.marginSize = marginSize; }
    public void setModeId(long modeId) { this.modeId = modeId; }
    public void setOffsetSize(int offsetSize) { this.offsetSize = offsetSize; }
    public void setSeedId(long seedId) { this.seedId = seedId; }
    public void setSourceId(long sourceId) { this.sourceId = sourceId; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public void setTargetId(long targetId) { this.targetId = targetId; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
    public void setVersionId(long versionId) { this.versionId = versionId; }
    public void setWeightName(String weightName) { this.weightName = weightName; }
    public void setWindowId(long windowId) { this.windowId = windowId; }
    /**
     * Update calls take no argument, so the recorded text never carries a value and a repeated
     * call leaves the same text.
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateFooter() { lastStep = "updateFooter"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateState() { lastStep = "updateState"; }
}
