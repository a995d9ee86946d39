/*
 * Records only the most recent step called, overwriting the previous one; a new instance holds
 * null until a step runs.
 */
package modules.core.core.engine.support;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Job {
    private String lastStep;

    public void complete() { lastStep = "complete"; }
    public void perform() { lastStep = "perform"; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
