/*
 * Records the latest FlagBean step name, with any argument, in lastStep, replacing the previous
 * one; clear sets it back to null. There is no reset method, and calls may come in any order.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class FlagBean {
    /**
     * Null until the first step runs.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Sets the field directly; the result is the same state as a new object.
     */
    public void clear() { lastStep = null; }
    public void commit() { lastStep = "commit"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void describe(boolean value) { lastStep = "describe " + value; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void load(long value) { lastStep = "load " + value; }
    /**
     * mark(false) stores "mark false"; no flag is kept.
     */
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process(int value) { lastStep = "process " + value; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void restore(boolean value) { lastStep = "restore " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    /**
     * stamp(100L) stores "stamp 100".
     */
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void stop() { lastStep = "stop"; }
    /**
     * A null argument becomes "store null".
     */
    public void store(String value) { lastStep = "store " + value; }
    public void submit(boolean value) { lastStep = "submit " + value; }
    public void update(String value) { lastStep = "update " + value; }
}
