/*
 * runRecordPass and runTeardown each overwrite lastStep, and calling runTeardown does not block a
 * later runRecordPass.
 */
package app.core.exercise.data;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeRunner {
    private String lastStep;

    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runTeardown() { lastStep = "runTeardown"; }
}
