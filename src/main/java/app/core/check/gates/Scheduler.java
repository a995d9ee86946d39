/*
 * Notes the name of the latest of its four run methods. runBatchJobs and runRunnerBatch store the
 * same text as the like-named methods of the gates Driver.
 */
package app.core.check.gates;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    private String lastStep;

    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
}
