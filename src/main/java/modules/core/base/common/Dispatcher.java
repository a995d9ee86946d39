/*
 * refresh, start and update all write the same field, so only the latest call remains.
 */
package modules.core.base.common;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Dispatcher {
    private String lastStep;

    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
