/*
 * Stores the text runWarmup in its only field whenever runWarmup is called.
 */
package app.core.core.network.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Driver {
    private String lastStep;

    public void runWarmup() { lastStep = "runWarmup"; }
}
