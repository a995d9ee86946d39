/*
 * Keeps only the name of whichever of execute, refresh or update was called last; lastStep is null
 * before any call.
 */
package core.common.common.bus.storage;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void refresh() { lastStep = "refresh"; }
    public void update() { lastStep = "update"; }
}
