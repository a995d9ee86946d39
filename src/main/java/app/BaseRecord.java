/*
 * Stores the name of the latest BaseRecord step, with any argument, in lastStep, replacing
 * whatever was there; clear and reset put lastStep back to null, and the steps may be called in
 * any order.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class BaseRecord {
    private String lastStep;

    public void apply(String value) { lastStep = "apply " + value; }
    /**
     * Delegates to reset, so both calls leave the same state.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    /**
     * configure(false) stores "configure false".
     */
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void enable(int value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    public void process(int value) { lastStep = "process " + value; }
    public void record(boolean value) { lastStep = "record " + value; }
    public void refresh(int value) { lastStep = "refresh " + value; }
    public void render() { lastStep = "render"; }
    /**
     * Null matches a newly built object.
     */
    public void reset() { lastStep = null; }
    /**
     * restore(7L) stores "restore 7".
     */
    public void restore(long value) { lastStep = "restore " + value; }
    public void start() { lastStep = "start"; }
    public void store(int value) { lastStep = "store " + value; }
    /**
     * A null argument is written as "null", giving "toggle null".
     */
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void update(boolean value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
