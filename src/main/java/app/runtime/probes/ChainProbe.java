/*
 * Overwrites a single string with each step taken; clear simply forwards to reset, so the two
 * share one path back to null.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ChainProbe {
    /**
     * Null both at construction and after reset or clear.
     */
    private String lastStep;

    public void advance(String value) { lastStep = "advance " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    /**
     * Delegating keeps clear and reset from drifting apart: a change to reset's body applies to
     * both.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load(int value) { lastStep = "load " + value; }
    public void mark() { lastStep = "mark"; }
    public void process() { lastStep = "process"; }
    public void push(String value) { lastStep = "push " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    /**
     * Sets the field to null, the only non-step value it can take.
     */
    public void reset() { lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * seed(7L) stores "seed 7".
     */
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(String value) { lastStep = "select " + value; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void update() { lastStep = "update"; }
}
