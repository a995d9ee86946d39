/*
 * Records the most recent of refresh, sync, update or validate; reset clears that record to null,
 * the same as before any call.
 */
package app.core.core.services.channel;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SampleRunner {
    private String lastStep;

    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
