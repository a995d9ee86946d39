/*
 * Five named steps overwrite lastStep, and none requires init or start to have run.
 */
package lib.base.base.engine.range;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Loader {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    /**
     * Sets lastStep to null, matching a new instance, until the next step records its name again.
     */
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
