/*
 * runBatchJobs does no work beyond storing its own name in lastStep.
 */
package app.core.app.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
}
