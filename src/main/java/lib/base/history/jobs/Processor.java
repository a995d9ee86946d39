/*
 * load, save, start and validate overwrite one String with their names, and reset clears it to
 * null, as before any step has run.
 */
package lib.base.history.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Processor {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void reset() { lastStep = null; }
    public void save() { lastStep = "save"; }
    public void start() { lastStep = "start"; }
    public void validate() { lastStep = "validate"; }
}
