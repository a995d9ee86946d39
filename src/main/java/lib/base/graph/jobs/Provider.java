/*
 * execute and start share one field, and whichever runs last sets its value.
 */
package lib.base.graph.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Provider {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void start() { lastStep = "start"; }
}
