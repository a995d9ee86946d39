/*
 * prepare, stop and update overwrite one String, while reset clears it to null, the value a new
 * instance starts with.
 */
package lib.base.history.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Handler {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
