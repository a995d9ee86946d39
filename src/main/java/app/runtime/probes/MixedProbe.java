/*
 * Holds one text record of the most recent step, replacing the prior one; clear delegates to reset
 * to return it to null. Arguments of String, int, long or boolean type are appended after the name
 * with one space.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class MixedProbe {
    /**
     * Null on creation and after reset or clear.
     */
    private String lastStep;

    public void adjust(String value) { lastStep = "adjust " + value; }
    public void advance(int value) { lastStep = "advance " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void inspect(String value) { lastStep = "inspect " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * push(5) stores "push 5".
     */
    public void push(int value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sole writer of null; clear reaches here too.
     */
    public void reset() { lastStep = null; }
    public void select(String value) { lastStep = "select " + value; }
    public void settle() { lastStep = "settle"; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    /**
     * store(true) stores "store true".
     */
    public void store(boolean value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    /**
     * toggle(null) stores "toggle null".
     */
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
}
