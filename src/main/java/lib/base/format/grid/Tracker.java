/*
 * Holds one String marker that init overwrites with its own name.
 */
package lib.base.format.grid;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void init() { lastStep = "init"; }
}
