/*
 * Keeps the name of the last run method called. Each of the three methods is a single overwrite of
 * lastStep.
 */
package app.core.queue.bundle;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
