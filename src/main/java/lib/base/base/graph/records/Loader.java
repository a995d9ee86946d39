/*
 * Five steps overwrite lastStep: calling init, start and then stop leaves "stop", and later steps
 * still record.
 */
package lib.base.base.graph.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Loader {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
