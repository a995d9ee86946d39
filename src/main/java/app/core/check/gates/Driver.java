/*
 * Records which of its four run methods was called last by storing the method's own name, such as
 * "runZipperPass". The run methods do no other work.
 */
package app.core.check.gates;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Driver {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
