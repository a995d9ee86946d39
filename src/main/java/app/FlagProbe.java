/*
 * Holds seven flag-related properties set through setters and records each named step in lastStep.
 * Steps such as clearAll, invert and toggleAll only store their names and never change bits, mask
 * or the boolean fields. reset is the only method that returns the properties, and lastStep, to
 * their defaults.
 */
package app;

/**
 * Holds 7 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class FlagProbe {
    private boolean active;
    private long bits;
    private String description;
    private boolean dirty;
    private boolean locked;
    private int mask;
    private boolean visible;
    /**
     * Null before any step and again after reset.
     */
    private String lastStep;

    /**
     * Records only "clearAll"; bits and the booleans are unchanged, unlike with reset.
     */
    public void clearAll() { lastStep = "clearAll"; }
    public void commit() { lastStep = "commit"; }
    public void disableFlag(String value) { lastStep = "disableFlag " + value; }
    public void enableFlag(String value) { lastStep = "enableFlag " + value; }
    public void invert() { lastStep = "invert"; }
    /**
     * mergeBits(6L) stores "mergeBits 6" and leaves bits as they are.
     */
    public void mergeBits(long value) { lastStep = "mergeBits " + value; }
    public void normalize() { lastStep = "normalize"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets booleans to false, bits and mask to 0, and description and lastStep to null.
     */
    public void reset() {
        active = false;
        bits = 0L;
        description = null;
        dirty = false;
        locked = false;
        mask = 0;
        visible = false;
        lastStep = null;
    }
    public void revert() { lastStep = "revert"; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * bits and mask are stored independently; no setter combines or checks them.
     */
    public void setBits(long bits) { this.bits = bits; }
    public void setDescription(String description) { this.description = description; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMask(int mask) { this.mask = mask; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void snapshot() { lastStep = "snapshot"; }
    public void toggleAll() { lastStep = "toggleAll"; }
    /**
     * A null flag name is written as "toggleFlag null".
     */
    public void toggleFlag(String value) { lastStep = "toggleFlag " + value; }
}
