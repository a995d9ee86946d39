/*
 * Records the string "finish" in lastStep each time finish is called.
 */
package app.sample.exercise;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class FourthMethodCaller {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
}
