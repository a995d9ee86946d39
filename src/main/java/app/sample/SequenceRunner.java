/*
 * Marks that runSequence was called by storing its name in lastStep.
 */
package app.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SequenceRunner {
    private String lastStep;

    public void runSequence() { lastStep = "runSequence"; }
}
