/*
 * Five steps share one string field; any call order is accepted, and after a sequence of calls
 * only the final step's name remains.
 */
package app.core.tasks.gates;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
