/*
 * Keeps only the latest step, so start, load, finish leaves finish; reset writes null, the value
 * before any call, and no order between start and finish is checked.
 */
package app.core.effects.routing;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Builder {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
