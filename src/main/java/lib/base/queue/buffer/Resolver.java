/*
 * execute, init and stop overwrite one field, keeping only the latest call's name.
 */
package lib.base.queue.buffer;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Resolver {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void stop() { lastStep = "stop"; }
}
