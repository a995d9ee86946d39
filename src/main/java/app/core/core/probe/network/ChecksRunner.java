/*
 * Records which of its four methods ran last by storing that method's name, replacing any earlier
 * one.
 */
package app.core.core.probe.network;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksRunner {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
}
