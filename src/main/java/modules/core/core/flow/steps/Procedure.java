/*
 * Holds the name of whichever step, perform or process, was called last; it is null before either.
 */
package modules.core.core.flow.steps;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Procedure {
    private String lastStep;

    public void perform() { lastStep = "perform"; }
    public void process() { lastStep = "process"; }
}
