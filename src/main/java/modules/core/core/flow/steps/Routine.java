/*
 * Its single step, start, sets lastStep; before that it is null.
 */
package modules.core.core.flow.steps;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Routine {
    private String lastStep;

    public void start() { lastStep = "start"; }
}
