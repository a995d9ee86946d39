/*
 * Keeps only the latest step, and calls may come in any order; reset writes null, the same value a
 * new instance starts with.
 */
package app.core.dispatch.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ProbeSuite {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    public void load() { lastStep = "load"; }
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
