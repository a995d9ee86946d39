/*
 * Five step methods overwrite one shared String with their names, and reset returns it to null, so
 * the field shows only the latest step.
 */
package lib.base.graph.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Builder {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
}
