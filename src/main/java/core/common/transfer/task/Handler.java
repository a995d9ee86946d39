/*
 * load, refresh and start each overwrite lastStep, and start need not come first.
 */
package core.common.transfer.task;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
}
