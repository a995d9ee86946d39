/*
 * Eight named passes each replace lastStep with their own method name, so after runBatchJobs then
 * runZipperPass it holds "runZipperPass". No pass runs another or depends on an earlier one.
 */
package app.core.core.sample.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
