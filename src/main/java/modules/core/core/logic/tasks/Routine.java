/*
 * process is its one step; calling it again leaves lastStep unchanged.
 */
package modules.core.core.logic.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Routine {
    private String lastStep;

    public void process() { lastStep = "process"; }
}
