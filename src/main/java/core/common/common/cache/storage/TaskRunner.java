/*
 * refresh and update overwrite the same lastStep, so only whichever ran last is kept.
 */
package core.common.common.cache.storage;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskRunner {
    private String lastStep;

    public void refresh() { lastStep = "refresh"; }
    public void update() { lastStep = "update"; }
}
