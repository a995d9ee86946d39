/*
 * Records only the latest step call as text and keeps no other state. Steps with an int, long or
 * boolean parameter store their name, a space and the value, and the rest store just the name.
 * clear delegates to reset, so both empty the record the same way.
 */
package app.core.beans;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class SxBean {
    private String lastStep;

    public void apply(int value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void check() { lastStep = "check"; }
    public void cleanup() { lastStep = "cleanup"; }
    /**
     * Calling reset keeps the cleared state defined in a single place, so clear and reset always
     * agree.
     */
    public void clear() { reset(); }
    public void compute() { lastStep = "compute"; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void deliver(long value) { lastStep = "deliver " + value; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void label(long value) { lastStep = "label " + value; }
    public void load(long value) { lastStep = "load " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void rebuild() { lastStep = "rebuild"; }
    /**
     * A long prints in decimal, so record(0) stores "record 0".
     */
    public void record(long value) { lastStep = "record " + value; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = null; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
