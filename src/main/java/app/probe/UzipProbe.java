/*
 * Keeps a single text record of the most recent call made on the object, with no history: every
 * method replaces lastStep outright, so after bind(4) then compact() only "compact" remains. No
 * call order is enforced, and no step depends on another having run.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class UzipProbe {
    /**
     * Starts as null until the first step runs; each later step overwrites it, so it never holds
     * more than one call's record.
     */
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void compact() { lastStep = "compact"; }
    /**
     * A long is appended in decimal, so defer(-12L) stores "defer -12".
     */
    public void defer(long value) { lastStep = "defer " + value; }
    public void dispatch() { lastStep = "dispatch"; }
    /**
     * Concatenation turns a null argument into the text "null", so emit(null) stores "emit null"
     * without throwing.
     */
    public void emit(String value) { lastStep = "emit " + value; }
    public void encode(int value) { lastStep = "encode " + value; }
    public void hold(long value) { lastStep = "hold " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void join() { lastStep = "join"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load(int value) { lastStep = "load " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    public void offer(boolean value) { lastStep = "offer " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void push(String value) { lastStep = "push " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void settle(long value) { lastStep = "settle " + value; }
    public void sync() { lastStep = "sync"; }
    /**
     * A boolean is written as "true" or "false", so toggle(true) stores "toggle true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void track() { lastStep = "track"; }
    public void validate(long value) { lastStep = "validate " + value; }
    public void wrap(long value) { lastStep = "wrap " + value; }
}
