/*
 * load, prepare, save and update overwrite one String, and clear and reset both set it to null.
 */
package lib.base.history.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class Resolver {
    private String lastStep;

    /**
     * Calls reset instead of assigning null directly, so both paths leave the same state.
     */
    public void clear() { reset(); }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void save() { lastStep = "save"; }
    public void update() { lastStep = "update"; }
}
