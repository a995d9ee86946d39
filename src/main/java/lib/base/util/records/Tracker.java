/*
 * load and stop share one field, and whichever runs last sets its value.
 */
package lib.base.util.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void stop() { lastStep = "stop"; }
}
