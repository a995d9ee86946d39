/*
 * Mutable holder for stage settings, such as identifiers, labels, size, offset, limit, source,
 * target and timeout, plus lastStep, which names the last stage operation. Operations such as
 * lockStage, runStage and releaseStage only overwrite lastStep and neither read nor change any
 * stage setting. No lock flag is kept, so calling lockStage twice simply leaves "lockStage".
 */
package app.core.probe;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeAlpha {
    private long stageId;
    private int stageIndex;
    private String stageLabel;
    private int stageLimit;
    private String stageName;
    private String stageNote;
    private int stageOffset;
    private long stageSeed;
    private int stageSize;
    private String stageSource;
    private String stageTag;
    private String stageTarget;
    private long stageTimeout;
    private String stageTitle;
    /**
     * Null until a stage operation runs; no method sets it back to null.
     */
    private String lastStep;

    /**
     * clearStage and resetStage only record their names; stageName, stageSize and the other
     * settings keep their set values.
     */
    public void clearStage() { lastStep = "clearStage"; }
    public void closeStage() { lastStep = "closeStage"; }
    public void commitStage() { lastStep = "commitStage"; }
    public void flushStage() { lastStep = "flushStage"; }
    public void lockStage() { lastStep = "lockStage"; }
    public void prepareStage() { lastStep = "prepareStage"; }
    public void releaseStage() { lastStep = "releaseStage"; }
    public void resetStage() { lastStep = "resetStage"; }
    public void runStage() { lastStep = "runStage"; }
    public void setStageId(long stageId) { this.stageId = stageId; }
    public void setStageIndex(int stageIndex) { this.stageIndex = stageIndex; }
    public void setStageLabel(String stageLabel) { this.stageLabel = stageLabel; }
    /**
     * Stored independently of stageSize and stageOffset, so offset 10, size 5 and limit 3 are all
     * accepted together.
     */
    public void setStageLimit(int stageLimit) { this.stageLimit = stageLimit; }
    public void setStageName(String stageName) { this.stageName = stageName; }
    public void setStageNote(String stageNote) { this.stageNote = stageNote; }
    public void setStageOffset(int stageOffset) { this.stageOffset = stageOffset; }
    public void setStageSeed(long stageSeed) { this.stageSeed = stageSeed; }
    public void setStageSize(int stageSize) { this.stageSize = stageSize; }
    public void setStageSource(String stageSource) { this.stageSource = stageSource; }
    public void setStageTag(String stageTag) { this.stageTag = stageTag; }
    public void setStageTarget(String stageTarget) { this.stageTarget = stageTarget; }
    public void setStageTimeout(long stageTimeout) { this.stageTimeout = stageTimeout; }
    public void setStageTitle(String stageTitle) { this.stageTitle = stageTitle; }
    public void unlockStage() { lastStep = "unlockStage"; }
    public void validateStage() { lastStep = "validateStage"; }
}
