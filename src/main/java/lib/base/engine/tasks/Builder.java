/*
 * Nine step methods write their own name into one shared String, so it reflects the last step
 * called, and reset sets it to null. Calls are accepted in any order, with no checks between them,
 * so a caller can stop before start or save after reset.
 */
package lib.base.engine.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Builder {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void save() { lastStep = "save"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
