/*
 * runSetup and runDataChecks overwrite one another, and the checks step runs without needing setup
 * first.
 */
package app.core.core.data.batch;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class DataChecker {
    private String lastStep;

    public void runDataChecks() { lastStep = "runDataChecks"; }
    public void runSetup() { lastStep = "runSetup"; }
}
