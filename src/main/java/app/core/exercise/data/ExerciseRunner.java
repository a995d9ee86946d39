/*
 * applyDefaults, runBatchJobs and runHarnessChecks each overwrite lastStep, so only the latest
 * call's name is kept.
 */
package app.core.exercise.data;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExerciseRunner {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
}
