/*
 * Six step methods write into one String, each replacing the last, so the field names only the
 * most recent step and nothing enforces an order.
 */
package lib.base.format.grid;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Manager {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void refresh() { lastStep = "refresh"; }
    public void save() { lastStep = "save"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
