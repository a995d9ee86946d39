/*
 * Step methods overwrite lastStep with their names and need no order, so only the latest survives.
 */
package app.core.core.exercise.check;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Registry {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void load() { lastStep = "load"; }
    /**
     * Returns lastStep to null, the same state as before any step ran.
     */
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
