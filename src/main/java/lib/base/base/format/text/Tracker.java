/*
 * execute, prepare, start and update overwrite lastStep in any order.
 */
package lib.base.base.format.text;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Tracker {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * After this, lastStep stays null until another step, such as start, records its name.
     */
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
