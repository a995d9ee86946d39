/*
 * Stores eight descriptive values, mostly int with one long identifier and two Strings, and notes
 * which of eleven update steps was called last. Update methods neither read nor change the stored
 * values, and setters never touch lastStep.
 */
package app.core.store.probe;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Ledger {
    private String comment;
    private int depth;
    private String description;
    private int height;
    /**
     * identifier is a long, so a value above the int range, such as 3000000000, is kept as given.
     */
    private long identifier;
    private int mode;
    private int priority;
    private int weight;
    /**
     * After updateBalance and then updateVersion it reads "updateVersion"; earlier steps are not
     * kept.
     */
    private String lastStep;

    /**
     * comment and description accept null and store it unchanged.
     */
    public void setComment(String comment) { this.comment = comment; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDescription(String description) { this.description = description; }
    public void setHeight(int height) { this.height = height; }
    public void setIdentifier(long identifier) { this.identifier = identifier; }
    public void setMode(int mode) { this.mode = mode; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setWeight(int weight) { this.weight = weight; }
    public void updateBalance() { lastStep = "updateBalance"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateChecksum() { lastStep = "updateChecksum"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateRange() { lastStep = "updateRange"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateVersion() { lastStep = "updateVersion"; }
}
