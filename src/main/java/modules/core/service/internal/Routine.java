/*
 * Five steps share one lastStep field; each call replaces it, so only the most recent, for example
 * "update" after run, survives.
 */
package modules.core.service.internal;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Routine {
    private String lastStep;

    public void complete() { lastStep = "complete"; }
    public void execute() { lastStep = "execute"; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
