/*
 * Its one step, runTableBatch, sets lastStep to that name on every call.
 */
package app.core.engine.run;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeRunner {
    private String lastStep;

    public void runTableBatch() { lastStep = "runTableBatch"; }
}
