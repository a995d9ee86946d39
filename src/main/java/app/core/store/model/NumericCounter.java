/*
 * Holds eleven settings written by setters, and a lastStep label written by eleven no-argument
 * update calls. The two never interact: setting a value records nothing, and an update changes no
 * setting.
 */
package app.core.store.model;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class NumericCounter {
    private int cursorSize;
    private boolean flagEnabled;
    private String formatName;
    private int limitSize;
    private String modeName;
    private long offsetId;
    private String prefixName;
    private String sourceName;
    private int tagSize;
    private String targetName;
    private int widthSize;
    /**
     * Null until any update runs. Each update then overwrites it with its own name only, since the
     * update calls carry no value.
     */
    private String lastStep;

    /**
     * Setters apply no bounds and store values unchanged; for example, a negative cursorSize, a
     * limitSize of 0 or a null formatName are all kept.
     */
    public void setCursorSize(int cursorSize) { this.cursorSize = cursorSize; }
    public void setFlagEnabled(boolean flagEnabled) { this.flagEnabled = flagEnabled; }
    public void setFormatName(String formatName) { this.formatName = formatName; }
    public void setLimitSize(int limitSize) { this.limitSize = limitSize; }
    public void setModeName(String modeName) { this.modeName = modeName; }
    public void setOffsetId(long offsetId) { this.offsetId = offsetId; }
    public void setPrefixName(String prefixName) { this.prefixName = prefixName; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setTagSize(int tagSize) { this.tagSize = tagSize; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
    public void setWidthSize(int widthSize) { this.widthSize = widthSize; }
    /**
     * Calling the same update twice leaves the same text, so lastStep cannot tell how many calls
     * happened.
     */
    public void updateBatch() { lastStep = "updateBatch"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateHeader() { lastStep = "updateHeader"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateScale() { lastStep = "updateScale"; }
    public void updateSegment() { lastStep = "updateSegment"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateSuffix() { lastStep = "updateSuffix"; }
}
