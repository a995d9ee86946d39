/*
 * Eight steps, from applyDefaults to runTableBatch, all write to the one lastStep field. Each
 * assignment replaces the previous one, so calling several passes in sequence leaves only the
 * final pass name and keeps no count or history.
 */
package app.core.history.data;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksSuite {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runAuditPass() { lastStep = "runAuditPass"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
