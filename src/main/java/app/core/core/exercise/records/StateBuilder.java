/*
 * Five steps, from applyDefaults to runSpindlePass, overwrite lastStep in turn, so only the latest
 * name remains and no step depends on another having run.
 */
package app.core.core.exercise.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class StateBuilder {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runRunnerBatch() { lastStep = "runRunnerBatch"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
}
