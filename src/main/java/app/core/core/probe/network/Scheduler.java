/*
 * Stores the text runRunnerBatch in its only field whenever runRunnerBatch is called.
 */
package app.core.core.probe.network;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    private String lastStep;

    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
}
