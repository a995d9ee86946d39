/*
 * Records whether setup or cleanup ran last; calling runCleanupSteps without runSetupSteps first
 * is accepted unchanged.
 */
package app.core.core.sample.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleHarness {
    private String lastStep;

    public void runCleanupSteps() { lastStep = "runCleanupSteps"; }
    public void runSetupSteps() { lastStep = "runSetupSteps"; }
}
