/*
 * Keeps a one-line trace of the latest step called on the object. Each call overwrites the
 * previous trace and no method reads it back, so steps may run in any order.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ChainHolderF {
    /**
     * Null until the first step and again after reset. Every step stores a non-null string, so
     * null means nothing has run since construction or the last reset.
     */
    private String lastStep;

    public void append() { lastStep = "append"; }
    public void capture(int value) { lastStep = "capture " + value; }
    public void check() { lastStep = "check"; }
    public void compute() { lastStep = "compute"; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void encode(long value) { lastStep = "encode " + value; }
    public void filter(boolean value) { lastStep = "filter " + value; }
    public void load() { lastStep = "load"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void normalize(long value) { lastStep = "normalize " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * Concatenation turns a null argument into the word null, so publish(null) stores "publish
     * null" instead of throwing.
     */
    public void publish(String value) { lastStep = "publish " + value; }
    public void push(int value) { lastStep = "push " + value; }
    public void record(boolean value) { lastStep = "record " + value; }
    public void register(long value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = null; }
    public void resolve() { lastStep = "resolve"; }
    public void restore() { lastStep = "restore"; }
    public void sync() { lastStep = "sync"; }
    public void toggle() { lastStep = "toggle"; }
    public void validate() { lastStep = "validate"; }
}
