/*
 * Records which check pass was last started, as each of the seven methods overwrites lastStep with
 * its own name; no method requires another to run first, so applyDefaults need not come before the
 * run passes.
 */
package app.core.engine.run;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksRunner {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
