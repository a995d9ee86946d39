/*
 * Four step methods overwrite one shared String with their names, and reset sets it back to null,
 * matching a newly built instance.
 */
package lib.base.graph.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Tracker {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void load() { lastStep = "load"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
