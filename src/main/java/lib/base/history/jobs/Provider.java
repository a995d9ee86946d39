/*
 * Five step methods, validate among them, overwrite one shared String, and reset returns it to
 * null, so the field names the latest step or, after reset, none.
 */
package lib.base.history.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Provider {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void load() { lastStep = "load"; }
    public void reset() { lastStep = null; }
    public void save() { lastStep = "save"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
