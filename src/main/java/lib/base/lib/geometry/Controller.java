/*
 * init, prepare and stop overwrite one shared String, and reset sets it to null, the state before
 * any step.
 */
package lib.base.lib.geometry;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Controller {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void stop() { lastStep = "stop"; }
}
