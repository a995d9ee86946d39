/*
 * Stores twenty values: long ids, int sizes, three boolean switches and two String names. Each is
 * written only by its own setter. Alongside sits a record of the last update step called. The
 * nineteen update steps touch only that record and never read the stored values, so setters and
 * updates can be interleaved in any order with the same final field contents.
 */
package app.core.store.model;

/**
 * Holds 20 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ChainRunner {
    /**
     * Id fields are long and start at 0. A setter stores the value as given, negatives included.
     */
    private long anchorId;
    /**
     * Size fields are int and start at 0. There is no lower or upper bound, so setCapacitySize(-1)
     * leaves -1.
     */
    private int capacitySize;
    private int channelSize;
    private long checksumId;
    private long counterId;
    private int filterSize;
    /**
     * guardEnabled, retryEnabled and versionEnabled start false, and their setters can put them
     * back to false.
     */
    private boolean guardEnabled;
    private long heightId;
    /**
     * noteName and pathName start null and accept null or empty text unchanged.
     */
    private String noteName;
    private int paddingSize;
    private String pathName;
    private int prioritySize;
    private long quotaId;
    private boolean retryEnabled;
    private int seedSize;
    private int strideSize;
    private int timeoutSize;
    private long titleId;
    private long tokenId;
    private boolean versionEnabled;
    /**
     * Null before any update step. updateRange() then updateTag() leaves "updateTag", since each
     * call replaces the last.
     */
    private String lastStep;

    public void setAnchorId(long anchorId) { this.anchorId = anchorId; }
    public void setCapacitySize(int capacitySize) { this.capacitySize = capacitySize; }
    public void setChannelSize(int channelSize) { this.channelSize = channelSize; }
    public void setChecksumId(long checksumId) { this.checksumId = checksumId; }
    public void setCounterId(long counterId) { this.counterId = counterId; }
    public void setFilterSize(int filterSize) { this.filterSize = filterSize; }
    public void setGuardEnabled(boolean guardEnabled) { this.guardEnabled = guardEnabled; }
    public void setHeightId(long heightId) { this.heightId = heightId; }
    public void setNoteName(String noteName) { this.noteName = noteName; }
    public void setPaddingSize(int paddingSize) { this.paddingSize = paddingSize; }
    public void setPathName(String pathName) { this.pathName = pathName; }
    public void setPrioritySize(int prioritySize) { this.prioritySize = prioritySize; }
    public void setQuotaId(long quotaId) { this.quotaId = quotaId; }
    public void setRetryEnabled(boolean retryEnabled) { this.retryEnabled = retryEnabled; }
    public void setSeedSize(int seedSize) { this.seedSize = seedSize; }
    public void setStrideSize(int strideSize) { this.strideSize = strideSize; }
    public void setTimeoutSize(int timeoutSize) { this.timeoutSize = timeoutSize; }
    public void setTitleId(long titleId) { this.titleId = titleId; }
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void setVersionEnabled(boolean versionEnabled) { this.versionEnabled = versionEnabled; }
    /**
     * Every update method takes no argument, so the record holds the bare step name with no
     * appended value.
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateDepth() { lastStep = "updateDepth"; }
    public void updateFlag() { lastStep = "updateFlag"; }
    public void updateFooter() { lastStep = "updateFooter"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updatePrefix() { lastStep = "updatePrefix"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateSegment() { lastStep = "updateSegment"; }
    public void updateSuffix() { lastStep = "updateSuffix"; }
    public void updateTag() { lastStep = "updateTag"; }
    public void updateTarget() { lastStep = "updateTarget"; }
}
