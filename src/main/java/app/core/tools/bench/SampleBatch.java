/*
 * Five steps with no input or result; each stores its own name in lastStep, so only the latest
 * call is visible there.
 */
package app.core.tools.bench;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleBatch {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void collect() { lastStep = "collect"; }
    public void flush() { lastStep = "flush"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
}
