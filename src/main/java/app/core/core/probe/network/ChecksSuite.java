/*
 * Records which of its five run methods was called last by storing that method's exact name,
 * replacing any earlier one. The field stays null until the first call.
 */
package app.core.core.probe.network;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksSuite {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
