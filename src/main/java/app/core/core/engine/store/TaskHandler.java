/*
 * lastStep names whichever of runMetricJobs and runTableBatch was called most recently, or is null
 * before either.
 */
package app.core.core.engine.store;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void runMetricJobs() { lastStep = "runMetricJobs"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
