/*
 * Records "complete" in its single lastStep field when complete runs; nothing else happens.
 */
package sample.workload.targets.runner;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class FinalStage {
    private String lastStep;

    public void complete() { lastStep = "complete"; }
}
