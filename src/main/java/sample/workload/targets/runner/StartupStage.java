/*
 * Records "begin" in lastStep when begin runs, replacing null, its initial value.
 */
package sample.workload.targets.runner;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class StartupStage {
    private String lastStep;

    public void begin() { lastStep = "begin"; }
}
