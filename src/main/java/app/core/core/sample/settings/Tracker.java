/*
 * Keeps the name of whichever of check or prepare ran most recently.
 */
package app.core.core.sample.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void prepare() { lastStep = "prepare"; }
}
