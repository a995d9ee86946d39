/*
 * apply, load, start and update share lastStep; each call replaces it, so only the latest name
 * survives.
 */
package core.common.common.transfer.event;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void load() { lastStep = "load"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
