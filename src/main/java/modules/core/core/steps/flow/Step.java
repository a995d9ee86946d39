/*
 * complete, perform, process and run all write the same field, so after run then complete it holds
 * "complete".
 */
package modules.core.core.steps.flow;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Step {
    private String lastStep;

    public void complete() { lastStep = "complete"; }
    public void perform() { lastStep = "perform"; }
    public void process() { lastStep = "process"; }
    public void run() { lastStep = "run"; }
}
