/*
 * Keeps the name of the last prepare or refresh call. reset returns it to null, as on a new
 * object.
 */
package app.core.cache.warmup;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Scheduler {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
}
