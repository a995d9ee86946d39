/*
 * Five named steps overwrite lastStep, and reset returns it to null, so after reset the field
 * looks as it did before any step ran.
 */
package app.core.exercise.common;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Scheduler {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
}
