/*
 * A single step that stores its own name when run.
 */
package app.driver;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SequenceSuite {
    private String lastStep;

    public void runSequence() { lastStep = "runSequence"; }
}
