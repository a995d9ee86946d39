/*
 * Remembers only the latest step called; reset returns it to null, the same state a new instance
 * starts in.
 */
package modules.core.core.engine.support;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Operation {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void complete() { lastStep = "complete"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void run() { lastStep = "run"; }
}
