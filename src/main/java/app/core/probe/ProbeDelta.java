/*
 * Mutable holder for batch settings, such as id, size, offset, limit, deadline and ordering flags,
 * plus lastStep, which names the last batch operation. Each operation only overwrites lastStep, so
 * sequences such as commitBatch followed by rollbackBatch are accepted and leave "rollbackBatch".
 */
package app.core.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeDelta {
    private long batchDeadline;
    private long batchId;
    private String batchLabel;
    private int batchLimit;
    private String batchName;
    private int batchOffset;
    /**
     * batchOrdered and batchParallel are set separately, so both may be true at once.
     */
    private boolean batchOrdered;
    private boolean batchParallel;
    private int batchSize;
    private String batchTag;
    private String lastStep;

    /**
     * Only records the name; batchSize and the other settings are not cleared.
     */
    public void clearBatch() { lastStep = "clearBatch"; }
    public void commitBatch() { lastStep = "commitBatch"; }
    public void compactBatch() { lastStep = "compactBatch"; }
    public void finishBatch() { lastStep = "finishBatch"; }
    public void flushBatch() { lastStep = "flushBatch"; }
    public void mergeBatch() { lastStep = "mergeBatch"; }
    public void prepareBatch() { lastStep = "prepareBatch"; }
    public void retryBatch() { lastStep = "retryBatch"; }
    public void rollbackBatch() { lastStep = "rollbackBatch"; }
    public void setBatchDeadline(long batchDeadline) { this.batchDeadline = batchDeadline; }
    public void setBatchId(long batchId) { this.batchId = batchId; }
    public void setBatchLabel(String batchLabel) { this.batchLabel = batchLabel; }
    public void setBatchLimit(int batchLimit) { this.batchLimit = batchLimit; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public void setBatchOffset(int batchOffset) { this.batchOffset = batchOffset; }
    public void setBatchOrdered(boolean batchOrdered) { this.batchOrdered = batchOrdered; }
    public void setBatchParallel(boolean batchParallel) { this.batchParallel = batchParallel; }
    /**
     * Stored as given, including 0 or negative sizes.
     */
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setBatchTag(String batchTag) { this.batchTag = batchTag; }
    public void sortBatch() { lastStep = "sortBatch"; }
    /**
     * splitBatch and mergeBatch do not read batchSize or batchLimit; they only store their names.
     */
    public void splitBatch() { lastStep = "splitBatch"; }
    public void startBatch() { lastStep = "startBatch"; }
    public void validateBatch() { lastStep = "validateBatch"; }
}
