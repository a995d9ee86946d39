/*
 * Keeps the text of the most recent step call, adding the argument after a space when there is
 * one.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class EqFixture {
    private String lastStep;

    public void apply(String value) { lastStep = "apply " + value; }
    public void compute(boolean value) { lastStep = "compute " + value; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    /**
     * Takes a String and only stores it as text. No bound is compared or enforced.
     */
    public void limit(String value) { lastStep = "limit " + value; }
    public void load(String value) { lastStep = "load " + value; }
    /**
     * measure(7) stores "measure 7".
     */
    public void measure(long value) { lastStep = "measure " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void render() { lastStep = "render"; }
    public void start() { lastStep = "start"; }
}
