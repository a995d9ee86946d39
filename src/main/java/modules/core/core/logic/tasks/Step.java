/*
 * Keeps only the latest of perform or run; it starts null before either.
 */
package modules.core.core.logic.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Step {
    private String lastStep;

    public void perform() { lastStep = "perform"; }
    public void run() { lastStep = "run"; }
}
