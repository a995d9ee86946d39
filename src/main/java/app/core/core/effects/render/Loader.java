/*
 * start, load, prepare, refresh and finish overwrite lastStep with their names, and reset clears
 * it to null.
 */
package app.core.core.effects.render;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Loader {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * After this, lastStep is null exactly as on a new instance, until another step writes it.
     */
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
}
