/*
 * Overwrites a single string with each step's name and value; clear calls reset, the one method
 * that puts the field back to null.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class NumericProbe {
    /**
     * Null until a step runs.
     */
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    /**
     * Same result as reset, since it only delegates.
     */
    public void clear() { reset(); }
    public void compute() { lastStep = "compute"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * mark(5L) stores "mark 5".
     */
    public void mark(long value) { lastStep = "mark " + value; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * record(0L) stores "record 0".
     */
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void resume() { lastStep = "resume"; }
    public void start() { lastStep = "start"; }
    public void store(long value) { lastStep = "store " + value; }
    /**
     * submit takes a String, so submit(null) stores "submit null".
     */
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    /**
     * update(-1L) stores "update -1".
     */
    public void update(long value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
