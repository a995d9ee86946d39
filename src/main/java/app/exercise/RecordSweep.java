/*
 * One step, run, that writes its name to lastStep on each call.
 */
package app.exercise;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class RecordSweep {
    private String lastStep;

    public void run() { lastStep = "run"; }
}
