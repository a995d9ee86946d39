/*
 * Keeps a one-line trace of the latest step called on the object, replacing it on each call.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TextProbe {
    /**
     * Null until the first step, then never null again.
     */
    private String lastStep;

    public void check(int value) { lastStep = "check " + value; }
    public void complete() { lastStep = "complete"; }
    public void compute() { lastStep = "compute"; }
    public void dispatch(String value) { lastStep = "dispatch " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush(String value) { lastStep = "flush " + value; }
    public void load() { lastStep = "load"; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release(String value) { lastStep = "release " + value; }
    /**
     * This only records "reset true" or "reset false". It does not set the field back to null, and
     * no method in the class does.
     */
    public void reset(boolean value) { lastStep = "reset " + value; }
    public void teardown() { lastStep = "teardown"; }
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
    public void validate(long value) { lastStep = "validate " + value; }
}
