/*
 * runBatchJobs and runRecordPass each replace lastStep with their name on every call.
 */
package app.core.history.data;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Driver {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
}
