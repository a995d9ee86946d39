/*
 * Three calls each just overwrite lastStep, so runEndStep() may come before runStartStep() without
 * error.
 */
package app.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class StepRunner {
    private String lastStep;

    public void runEndStep() { lastStep = "runEndStep"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runStartStep() { lastStep = "runStartStep"; }
}
