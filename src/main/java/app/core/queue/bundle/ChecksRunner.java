/*
 * Holds the name of the most recent of its five run or apply calls. Repeated or reordered calls
 * leave only the latest name.
 */
package app.core.queue.bundle;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksRunner {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runTeardown() { lastStep = "runTeardown"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
