/*
 * Three methods each overwrite lastStep with their own name; it starts null and no method clears
 * it.
 */
package app.core.core.tasks.scenario;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
