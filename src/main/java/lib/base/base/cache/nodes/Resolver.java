/*
 * execute and start overwrite lastStep, and execute works without start having run first.
 */
package lib.base.base.cache.nodes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Resolver {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void start() { lastStep = "start"; }
}
