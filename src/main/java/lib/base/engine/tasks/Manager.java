/*
 * execute and update write the same field, so only the later call remains.
 */
package lib.base.engine.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Manager {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void update() { lastStep = "update"; }
}
