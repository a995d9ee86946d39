/*
 * collect, refresh and update each overwrite lastStep, and reset returns it to null, which is also
 * how a new instance starts.
 */
package app.core.archive.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class RegistryPrimer {
    private String lastStep;

    public void collect() { lastStep = "collect"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
}
