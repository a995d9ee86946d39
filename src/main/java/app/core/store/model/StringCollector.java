/*
 * Keeps a set of names, int sizes, long ids and two flags supplied one at a time through setters,
 * alongside the name of the last update step called. Setters and update steps touch disjoint
 * fields, so no call order is required and setting a property never clears the recorded step.
 * There is no reset: once set, a property changes only when its own setter is called again.
 */
package app.core.store.model;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class StringCollector {
    private String anchorName;
    private int capacitySize;
    private boolean cascadeEnabled;
    private int channelSize;
    private String checksumName;
    private String commentName;
    private String heightName;
    private String markerName;
    private boolean pathEnabled;
    private String priorityName;
    private String quotaName;
    private long retryId;
    private int strideSize;
    private int titleSize;
    private long tokenId;
    private String weightName;
    /**
     * Null until the first update call. Afterwards it is the exact method name of the most recent
     * update, for example "updateTag" after updateOrder then updateTag.
     */
    private String lastStep;

    /**
     * Setters keep their argument unchanged, including null names and negative sizes. Calling
     * setCapacitySize(0) stores 0 just like any other value.
     */
    public void setAnchorName(String anchorName) { this.anchorName = anchorName; }
    public void setCapacitySize(int capacitySize) { this.capacitySize = capacitySize; }
    public void setCascadeEnabled(boolean cascadeEnabled) { this.cascadeEnabled = cascadeEnabled; }
    public void setChannelSize(int channelSize) { this.channelSize = channelSize; }
    public void setChecksumName(String checksumName) { this.checksumName = checksumName; }
    public void setCommentName(String commentName) { this.commentName = commentName; }
    public void setHeightName(String heightName) { this.heightName = heightName; }
    public void setMarkerName(String markerName) { this.markerName = markerName; }
    public void setPathEnabled(boolean pathEnabled) { this.pathEnabled = pathEnabled; }
    public void setPriorityName(String priorityName) { this.priorityName = priorityName; }
    public void setQuotaName(String quotaName) { this.quotaName = quotaName; }
    public void setRetryId(long retryId) { this.retryId = retryId; }
    public void setStrideSize(int strideSize) { this.strideSize = strideSize; }
    public void setTitleSize(int titleSize) { this.titleSize = titleSize; }
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void setWeightName(String weightName) { this.weightName = weightName; }
    /**
     * Update steps read no field and write none but lastStep. After updateWidth followed by
     * setTitleSize(4), lastStep still reads "updateWidth".
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateDepth() { lastStep = "updateDepth"; }
    public void updateFlag() { lastStep = "updateFlag"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateMargin() { lastStep = "updateMargin"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOffset() { lastStep = "updateOffset"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateSuffix() { lastStep = "updateSuffix"; }
    public void updateTag() { lastStep = "updateTag"; }
    public void updateTarget() { lastStep = "updateTarget"; }
    public void updateWidth() { lastStep = "updateWidth"; }
}
