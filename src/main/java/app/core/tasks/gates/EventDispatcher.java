/*
 * Two no-argument steps that each overwrite one shared string with their own name.
 */
package app.core.tasks.gates;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class EventDispatcher {
    private String lastStep;

    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
