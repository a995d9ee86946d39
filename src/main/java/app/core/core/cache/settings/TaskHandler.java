/*
 * lastStep stays null until runBatchJobs is called, then holds its name.
 */
package app.core.core.cache.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
}
