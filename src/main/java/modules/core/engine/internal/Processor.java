/*
 * process is the only step; it sets lastStep, which is otherwise null.
 */
package modules.core.engine.internal;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void process() { lastStep = "process"; }
}
