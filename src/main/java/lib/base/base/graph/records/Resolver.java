/*
 * execute, init and update overwrite lastStep in any order.
 */
package lib.base.base.graph.records;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Resolver {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    /**
     * Clears lastStep back to null, as on a fresh instance.
     */
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
}
