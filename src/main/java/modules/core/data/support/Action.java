/*
 * execute and run each replace lastStep, keeping only the most recent.
 */
package modules.core.data.support;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Action {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void run() { lastStep = "run"; }
}
