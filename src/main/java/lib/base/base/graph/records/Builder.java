/*
 * Eight named steps overwrite lastStep with no order enforced, and validate checks nothing.
 */
package lib.base.base.graph.records;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class Builder {
    private String lastStep;

    /**
     * Sets lastStep to null, matching a new instance. A later save records "save" again, so
     * clearing never blocks further steps.
     */
    public void clear() { lastStep = null; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void save() { lastStep = "save"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
