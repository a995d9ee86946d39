/*
 * Entry attributes held beside one last-step record. The entry-named steps, such as beginEntry and
 * endEntry, record their name only and are accepted in any order, so endEntry before beginEntry
 * simply leaves "endEntry". No method restores defaults, so values persist until their setters are
 * called again.
 */
package app.settings;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class EqRecord {
    /**
     * Text fields hold whatever reference was given, null included; they start null.
     */
    private String entryComment;
    /**
     * Numeric fields start at 0 and keep any value assigned, with no range check.
     */
    private long entryHash;
    private boolean entryHidden;
    private long entryId;
    private int entryIndex;
    private String entryKey;
    private int entryLength;
    private long entryParentId;
    private boolean entryRequired;
    private String entrySource;
    private long entryTimestamp;
    private String entryTitle;
    private String entryValue;
    /**
     * Null until the first step; after that some step text is always present, since nothing resets
     * it.
     */
    private String lastStep;

    /**
     * Records only its name; no field is opened or changed.
     */
    public void beginEntry() { lastStep = "beginEntry"; }
    public void checkEntry() { lastStep = "checkEntry"; }
    /**
     * Leaves every entry field as it was and only sets lastStep to "clearEntry".
     */
    public void clearEntry() { lastStep = "clearEntry"; }
    public void closeEntry() { lastStep = "closeEntry"; }
    public void compactEntry() { lastStep = "compactEntry"; }
    public void endEntry() { lastStep = "endEntry"; }
    public void flushEntry() { lastStep = "flushEntry"; }
    public void indexEntry() { lastStep = "indexEntry"; }
    public void markEntry() { lastStep = "markEntry"; }
    public void openEntry() { lastStep = "openEntry"; }
    public void publishEntry() { lastStep = "publishEntry"; }
    public void releaseEntry() { lastStep = "releaseEntry"; }
    public void reloadEntry() { lastStep = "reloadEntry"; }
    /**
     * Each setter assigns only and records no step.
     */
    public void setEntryComment(String entryComment) { this.entryComment = entryComment; }
    public void setEntryHash(long entryHash) { this.entryHash = entryHash; }
    public void setEntryHidden(boolean entryHidden) { this.entryHidden = entryHidden; }
    public void setEntryId(long entryId) { this.entryId = entryId; }
    public void setEntryIndex(int entryIndex) { this.entryIndex = entryIndex; }
    public void setEntryKey(String entryKey) { this.entryKey = entryKey; }
    public void setEntryLength(int entryLength) { this.entryLength = entryLength; }
    public void setEntryParentId(long entryParentId) { this.entryParentId = entryParentId; }
    public void setEntryRequired(boolean entryRequired) { this.entryRequired = entryRequired; }
    public void setEntrySource(String entrySource) { this.entrySource = entrySource; }
    public void setEntryTimestamp(long entryTimestamp) { this.entryTimestamp = entryTimestamp; }
    public void setEntryTitle(String entryTitle) { this.entryTitle = entryTitle; }
    public void setEntryValue(String entryValue) { this.entryValue = entryValue; }
    public void verifyEntry() { lastStep = "verifyEntry"; }
}
