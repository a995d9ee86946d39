/*
 * Six named passes each overwrite lastStep with their method name. Nothing sets it back to null,
 * so once any pass runs it never returns to null.
 */
package app.core.core.scenario.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
