/*
 * Six step methods share one String, each replacing the previous value, so no call order is
 * enforced and only the latest step remains.
 */
package lib.base.engine.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Loader {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
