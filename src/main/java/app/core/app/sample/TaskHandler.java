/*
 * Each pass method only stores its own name in lastStep, so the name of whichever ran later is
 * kept.
 */
package app.core.app.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskHandler {
    private String lastStep;

    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
}
