/*
 * Stores a fixed set of flags, names and long ids that a caller fills through one-argument
 * setters, and records which update step ran most recently. Setters and update steps write
 * separate fields. They can therefore be called in any order, and neither undoes the other; each
 * update call simply overwrites the step name stored before it.
 */
package app.core.store.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SequenceRunner {
    private boolean depthEnabled;
    private String filterName;
    private long heightId;
    private long labelId;
    private boolean marginEnabled;
    private boolean modeEnabled;
    private long offsetId;
    private boolean prefixEnabled;
    private long seedId;
    private String tagName;
    private long titleId;
    private long versionId;
    private long windowId;
    /**
     * Null until the first update method runs. After updateBatch and then updateState it holds
     * "updateState", because each call replaces the previous value rather than adding to it.
     */
    private String lastStep;

    /**
     * Each setter stores its argument as given, so a null String or a zero or negative id is kept
     * unchanged, and a later call to the same setter replaces the earlier value.
     */
    public void setDepthEnabled(boolean depthEnabled) { this.depthEnabled = depthEnabled; }
    public void setFilterName(String filterName) { this.filterName = filterName; }
    public void setHeightId(long heightId) { this.heightId = heightId; }
    public void setLabelId(long labelId) { this.labelId = labelId; }
    public void setMarginEnabled(boolean marginEnabled) { this.marginEnabled = marginEnabled; }
    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }
    public void setOffsetId(long offsetId) { this.offsetId = offsetId; }
    public void setPrefixEnabled(boolean prefixEnabled) { this.prefixEnabled = prefixEnabled; }
    public void setSeedId(long seedId) { this.seedId = seedId; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public void setTitleId(long titleId) { this.titleId = titleId; }
    public void setVersionId(long versionId) { this.versionId = versionId; }
    public void setWindowId(long windowId) { this.windowId = windowId; }
    /**
     * The update steps take no argument and leave every property field as it was; only lastStep
     * changes.
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateFooter() { lastStep = "updateFooter"; }
    public void updateFormat() { lastStep = "updateFormat"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateSegment() { lastStep = "updateSegment"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateSuffix() { lastStep = "updateSuffix"; }
}
