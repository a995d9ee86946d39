/*
 * execute, init and stop replace lastStep in any order, and stop does not block later steps.
 */
package lib.base.base.cache.nodes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void stop() { lastStep = "stop"; }
}
