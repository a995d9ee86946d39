/*
 * One step, prepare, which stores its name; repeated calls change nothing further.
 */
package app.exercise;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TargetSweep {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
}
