/*
 * Holds null until prepare or finish runs, then the name of whichever ran last; nothing resets it.
 */
package app.core.effects.routing;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
}
