/*
 * Stores six entry properties and names the latest of five entry steps in lastStep; the two groups
 * share no state, so openEntry does not alter entryLocked and setEntryLocked does not alter
 * lastStep.
 */
package app.core.probe;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeGamma {
    private long entryId;
    private boolean entryLocked;
    private String entryName;
    private long entryStamp;
    private String entryText;
    private boolean entryVisible;
    /**
     * Null until a step runs; openEntry then closeEntry leaves "closeEntry".
     */
    private String lastStep;

    public void closeEntry() { lastStep = "closeEntry"; }
    public void loadEntry() { lastStep = "loadEntry"; }
    public void openEntry() { lastStep = "openEntry"; }
    public void refreshEntry() { lastStep = "refreshEntry"; }
    public void saveEntry() { lastStep = "saveEntry"; }
    /**
     * Any long, including 0 or a negative number, is kept unchanged.
     */
    public void setEntryId(long entryId) { this.entryId = entryId; }
    public void setEntryLocked(boolean entryLocked) { this.entryLocked = entryLocked; }
    public void setEntryName(String entryName) { this.entryName = entryName; }
    public void setEntryStamp(long entryStamp) { this.entryStamp = entryStamp; }
    public void setEntryText(String entryText) { this.entryText = entryText; }
    public void setEntryVisible(boolean entryVisible) { this.entryVisible = entryVisible; }
}
