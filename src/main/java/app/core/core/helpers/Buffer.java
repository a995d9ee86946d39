/*
 * Tracks one step at a time: each method overwrites lastStep, and reset sets it to null.
 * Parameterised steps join name and value with a space, so push(3) gives "push 3", toggle(true)
 * gives "toggle true" and append(15L) gives "append 15". Even append and adjust replace the text
 * rather than adding to it. Steps need no particular order.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Buffer {
    /**
     * Null before any step and after reset.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void append(long value) { lastStep = "append " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void check(boolean value) { lastStep = "check " + value; }
    public void complete() { lastStep = "complete"; }
    public void finish() { lastStep = "finish"; }
    public void handle() { lastStep = "handle"; }
    public void load() { lastStep = "load"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void push(int value) { lastStep = "push " + value; }
    public void record(String value) { lastStep = "record " + value; }
    public void register(int value) { lastStep = "register " + value; }
    /**
     * Leaves lastStep null, identical to a freshly constructed Buffer.
     */
    public void reset() { lastStep = null; }
    public void store(int value) { lastStep = "store " + value; }
    public void submit(boolean value) { lastStep = "submit " + value; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
}
