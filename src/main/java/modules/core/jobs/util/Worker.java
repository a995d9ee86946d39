package modules.core.jobs.util;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Worker {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void run() { lastStep = "run"; }
}
