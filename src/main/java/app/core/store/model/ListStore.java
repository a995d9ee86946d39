/*
 * Keeps eighteen typed values that callers overwrite through setters, next to a lastStep string
 * that the update methods rewrite. The two groups stay apart: a setter leaves lastStep as it was,
 * and an update call leaves every property as it was. Nothing constrains the order of calls, and
 * any setter or update may run any number of times.
 */
package app.core.store.model;

/**
 * Holds 18 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ListStore {
    /**
     * Until set, the properties keep Java defaults: the int and long ones start at 0, the booleans
     * at false, and captionName and channelName at null.
     */
    private int anchorSize;
    private String captionName;
    private String channelName;
    private int depthSize;
    private long epochId;
    private boolean filterEnabled;
    private long heightId;
    private boolean lockEnabled;
    private long marginId;
    private long markerId;
    private int offsetSize;
    private long pathId;
    private boolean priorityEnabled;
    private long titleId;
    private boolean traceEnabled;
    private boolean weightEnabled;
    private long widthId;
    private long windowId;
    /**
     * Null from construction until the first update call. Each later call replaces the whole text,
     * so only the latest step survives; for example, updateCache then updateTag leaves
     * "updateTag".
     */
    private String lastStep;

    /**
     * Every setter stores its argument unchanged, whether it is negative, zero, null or the same
     * value twice, and none of them alters lastStep.
     */
    public void setAnchorSize(int anchorSize) { this.anchorSize = anchorSize; }
    public void setCaptionName(String captionName) { this.captionName = captionName; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public void setDepthSize(int depthSize) { this.depthSize = depthSize; }
    public void setEpochId(long epochId) { this.epochId = epochId; }
    public void setFilterEnabled(boolean filterEnabled) { this.filterEnabled = filterEnabled; }
    public void setHeightId(long heightId) { this.heightId = heightId; }
    public void setLockEnabled(boolean lockEnabled) { this.lockEnabled = lockEnabled; }
    public void setMarginId(long marginId) { this.marginId = marginId; }
    public void setMarkerId(long markerId) { this.markerId = markerId; }
    public void setOffsetSize(int offsetSize) { this.offsetSize = offsetSize; }
    public void setPathId(long pathId) { this.pathId = pathId; }
    public void setPriorityEnabled(boolean priorityEnabled) { this.priorityEnabled = priorityEnabled; }
    public void setTitleId(long titleId) { this.titleId = titleId; }
    public void setTraceEnabled(boolean traceEnabled) { this.traceEnabled = traceEnabled; }
    public void setWeightEnabled(boolean weightEnabled) { this.weightEnabled = weightEnabled; }
    public void setWidthId(long widthId) { this.widthId = widthId; }
    public void setWindowId(long windowId) { this.windowId = windowId; }
    /**
     * The update methods take no argument, so lastStep only ever holds a bare method name.
     * Repeating a call rewrites the same text, so the count of calls is not kept.
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateFlag() { lastStep = "updateFlag"; }
    public void updateFooter() { lastStep = "updateFooter"; }
    public void updateFormat() { lastStep = "updateFormat"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateSegment() { lastStep = "updateSegment"; }
    public void updateSource() { lastStep = "updateSource"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateSuffix() { lastStep = "updateSuffix"; }
    public void updateTag() { lastStep = "updateTag"; }
    public void updateTarget() { lastStep = "updateTarget"; }
}
