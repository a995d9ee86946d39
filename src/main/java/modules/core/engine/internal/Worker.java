package modules.core.engine.internal;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Worker {
    private String lastStep;

    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
