/*
 * Four steps each replace lastStep with their own name, leaving only the latest visible, and they
 * can be called in any order or repeated.
 */
package app.core.core.cache.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeRunner {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
