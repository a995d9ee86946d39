/*
 * Tracks the last of five named steps in one text field. Each call overwrites it, and after reset
 * it reads null until another step runs.
 */
package app.core.pulse.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SampleBatch {
    private String lastStep;

    public void build() { lastStep = "build"; }
    public void load() { lastStep = "load"; }
    public void reset() { lastStep = null; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
