/*
 * Five steps write their names into the shared lastStep field without reading it first, so any
 * order works and a later call always hides an earlier one.
 */
package app.core.engine.run;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runMetricJobs() { lastStep = "runMetricJobs"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
