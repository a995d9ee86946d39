/*
 * Keeps a one-line trace of the latest step called on the object. Each call replaces the previous
 * trace, and clear simply calls reset.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ListScenario {
    /**
     * Numbers print in decimal with a leading minus when negative, so record(-5L) stores "record
     * -5". A null String appears as the word null.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    /**
     * Delegates to reset, so the two always leave the same state.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void track(String value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
