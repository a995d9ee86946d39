/*
 * Tracks just one step name, replaced on each call; it stays null until execute, perform or start
 * runs.
 */
package modules.core.core.flow.steps;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Action {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void perform() { lastStep = "perform"; }
    public void start() { lastStep = "start"; }
}
