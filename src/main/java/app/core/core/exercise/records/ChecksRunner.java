/*
 * runRecordPass, runTableBatch and runTeardown replace each other's name in lastStep, and
 * runTeardown may come first.
 */
package app.core.core.exercise.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksRunner {
    private String lastStep;

    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runTeardown() { lastStep = "runTeardown"; }
}
