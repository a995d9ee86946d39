/*
 * Six steps share lastStep, each overwriting the previous name, so flush or finish can run without
 * load.
 */
package app.core.core.exercise.check;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Scheduler {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Sets lastStep back to null, so the object matches a new instance until the next step.
     */
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
}
