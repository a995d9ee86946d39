/*
 * runTableBatch and runZipperPass each overwrite lastStep, leaving only whichever ran last.
 */
package app.core.history.data;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksRunner {
    private String lastStep;

    public void runTableBatch() { lastStep = "runTableBatch"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
