/*
 * Names the latest of its three run methods in lastStep, replacing whatever the previous call
 * wrote.
 */
package app.core.queue.bundle;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeRunner {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runMetricJobs() { lastStep = "runMetricJobs"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
}
