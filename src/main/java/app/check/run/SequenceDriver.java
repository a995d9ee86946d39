/*
 * Its one call, trimDriver, sets lastStep to "trimDriver"; repeating it changes nothing further.
 */
package app.check.run;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SequenceDriver {
    private String lastStep;

    public void trimDriver() { lastStep = "trimDriver"; }
}
