/*
 * Stores six values, one flag and five numbers, each set by its own setter, beside a text record
 * of the last update step called. The two groups never touch each other's fields.
 */
package app.core.store.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FlagSet {
    /**
     * noteEnabled starts false, and the long ids and widthSize start at 0. Setters keep any value
     * given, negatives included.
     */
    private boolean noteEnabled;
    private long seedId;
    private long titleId;
    private long versionId;
    private long weightId;
    private int widthSize;
    /**
     * Null until an update step, then only the last step's name.
     */
    private String lastStep;

    public void setNoteEnabled(boolean noteEnabled) { this.noteEnabled = noteEnabled; }
    public void setSeedId(long seedId) { this.seedId = seedId; }
    public void setTitleId(long titleId) { this.titleId = titleId; }
    public void setVersionId(long versionId) { this.versionId = versionId; }
    public void setWeightId(long weightId) { this.weightId = weightId; }
    public void setWidthSize(int widthSize) { this.widthSize = widthSize; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateFooter() { lastStep = "updateFooter"; }
    public void updateFormat() { lastStep = "updateFormat"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateOrder() { lastStep = "updateOrder"; }
    public void updatePrefix() { lastStep = "updatePrefix"; }
    public void updateQueue() { lastStep = "updateQueue"; }
}
