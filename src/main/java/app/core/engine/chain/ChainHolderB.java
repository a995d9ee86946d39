/*
 * Remembers only the most recent of its many steps, storing the name with any int, String or
 * boolean argument after a space. No reset exists, so after the first call lastStep never returns
 * to null, and calls are accepted in any order.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderB {
    private String lastStep;

    /**
     * adjust(-3) stores adjust -3; negative ints keep their sign.
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance(int value) { lastStep = "advance " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    /**
     * assign(false) stores assign false.
     */
    public void assign(boolean value) { lastStep = "assign " + value; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void load(long value) { lastStep = "load " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * push(null) stores push null rather than failing.
     */
    public void push(String value) { lastStep = "push " + value; }
    public void register() { lastStep = "register"; }
    public void resolve() { lastStep = "resolve"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * seed(0) stores seed 0.
     */
    public void seed(int value) { lastStep = "seed " + value; }
    public void settle() { lastStep = "settle"; }
    public void store(int value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
