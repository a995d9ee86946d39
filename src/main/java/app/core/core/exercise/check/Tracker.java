/*
 * prepare and finish overwrite lastStep, and finish does not require prepare to have run.
 */
package app.core.core.exercise.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
}
