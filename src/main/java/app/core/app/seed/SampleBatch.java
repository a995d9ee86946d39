/*
 * prepare and apply each overwrite lastStep, so only whichever ran last is kept.
 */
package app.core.app.seed;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleBatch {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void prepare() { lastStep = "prepare"; }
}
