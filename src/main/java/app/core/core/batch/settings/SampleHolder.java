/*
 * Calling runSampleStep sets lastStep to that name, and later calls rewrite the same text.
 */
package app.core.core.batch.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleHolder {
    private String lastStep;

    public void runSampleStep() { lastStep = "runSampleStep"; }
}
