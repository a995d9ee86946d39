/*
 * Writes each call's name, with any argument after a space, into lastStep, keeping only the
 * latest. Flag methods take a boolean, orderHolderCount takes an int and sortHolderStamp a long.
 */
package app.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class FlagHolder {
    private String lastStep;

    public void alignHolder() { lastStep = "alignHolder"; }
    public void applyHolder() { lastStep = "applyHolder"; }
    public void bufferHolder() { lastStep = "bufferHolder"; }
    public void clearHolderFlag(boolean value) { lastStep = "clearHolderFlag " + value; }
    public void gatherHolder() { lastStep = "gatherHolder"; }
    /**
     * growHolderFlag(true) stores "growHolderFlag true".
     */
    public void growHolderFlag(boolean value) { lastStep = "growHolderFlag " + value; }
    public void loadHolder() { lastStep = "loadHolder"; }
    public void orderHolderCount(int value) { lastStep = "orderHolderCount " + value; }
    public void packHolderFlag(boolean value) { lastStep = "packHolderFlag " + value; }
    public void prepareHolder() { lastStep = "prepareHolder"; }
    public void settleHolderFlag(boolean value) { lastStep = "settleHolderFlag " + value; }
    public void sortHolderStamp(long value) { lastStep = "sortHolderStamp " + value; }
    public void wrapHolder() { lastStep = "wrapHolder"; }
}
