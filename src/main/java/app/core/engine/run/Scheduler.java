/*
 * Four steps share the lastStep field, and each call replaces it outright, so repeated or
 * out-of-order calls leave only the latest name.
 */
package app.core.engine.run;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    private String lastStep;

    public void runMetricJobs() { lastStep = "runMetricJobs"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
