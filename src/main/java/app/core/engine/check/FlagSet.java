/*
 * Setters store into their own fields, and step methods, addFlag and removeFlag included, write
 * only lastStep, so adding or removing a flag changes neither bits nor any boolean.
 */
package app.core.engine.check;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class FlagSet {
    private boolean all;
    private int bits;
    private boolean readOnly;
    private boolean shared;
    private boolean sticky;
    private String lastStep;

    public void addFlag(String value) { lastStep = "addFlag " + value; }
    public void apply() { lastStep = "apply"; }
    public void clearAll() { lastStep = "clearAll"; }
    public void compact() { lastStep = "compact"; }
    public void invert() { lastStep = "invert"; }
    public void removeFlag(String value) { lastStep = "removeFlag " + value; }
    /**
     * Takes no argument and sets all to true; no method here sets it back to false.
     */
    public void setAll() { this.all = true; }
    /**
     * Any int is stored as given, including 0 or negative.
     */
    public void setBits(int bits) { this.bits = bits; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSticky(boolean sticky) { this.sticky = sticky; }
}
