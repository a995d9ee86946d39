/*
 * Its one step, start, sets lastStep to "start".
 */
package app.core.core.sample.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void start() { lastStep = "start"; }
}
