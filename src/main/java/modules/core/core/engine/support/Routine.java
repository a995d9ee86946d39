/*
 * Keeps the name of the most recent step only, so calling prepare then run leaves "run" in
 * lastStep.
 */
package modules.core.core.engine.support;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Routine {
    private String lastStep;

    public void complete() { lastStep = "complete"; }
    public void perform() { lastStep = "perform"; }
    public void prepare() { lastStep = "prepare"; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
