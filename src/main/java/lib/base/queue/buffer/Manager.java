/*
 * Five step methods overwrite one shared String, and reset returns it to null, so the field names
 * the latest step or, after reset, none.
 */
package lib.base.queue.buffer;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Manager {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
