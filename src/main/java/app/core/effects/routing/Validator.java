/*
 * Keeps the name of the last of apply, prepare, update or finish; reset sets it back to null,
 * matching a new instance, and no call order is enforced.
 */
package app.core.effects.routing;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Validator {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
}
