/*
 * Six passes each overwrite lastStep with their name, so it shows only the latest, runTeardown
 * need not be last and any pass can repeat.
 */
package app.core.core.exercise.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Driver {
    /**
     * Null on a new instance, then always one pass name.
     */
    private String lastStep;

    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runTeardown() { lastStep = "runTeardown"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
