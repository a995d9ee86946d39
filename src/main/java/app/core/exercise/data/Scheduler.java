/*
 * Six steps share lastStep, each replacing it with its own name, and applyDefaults sets nothing
 * else because lastStep is the only state held here.
 */
package app.core.exercise.data;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
