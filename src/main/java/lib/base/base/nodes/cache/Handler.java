/*
 * execute, init and update overwrite lastStep, so calling update before init is accepted.
 */
package lib.base.base.nodes.cache;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void update() { lastStep = "update"; }
}
