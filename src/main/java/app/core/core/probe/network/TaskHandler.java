/*
 * Records whether applyDefaults or runRunnerBatch was called last, storing that method's name over
 * the other.
 */
package app.core.core.probe.network;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
}
