/*
 * Five step methods overwrite one shared String, so its value names only the latest step and
 * nothing enforces an order.
 */
package lib.base.history.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Manager {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void update() { lastStep = "update"; }
}
