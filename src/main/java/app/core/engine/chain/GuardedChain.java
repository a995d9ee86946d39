/*
 * Traces the latest call in lastStep, appending any argument after a space, so the field shows
 * which step and value came last. No step checks the current state, so calls are accepted in any
 * order, and clear returns the field to null, its value before any call.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class GuardedChain {
    private String lastStep;

    public void accept() { lastStep = "accept"; }
    public void advance(boolean value) { lastStep = "advance " + value; }
    /**
     * append(null) stores append null, since concatenation prints null as text.
     */
    public void append(String value) { lastStep = "append " + value; }
    public void apply() { lastStep = "apply"; }
    public void bind(String value) { lastStep = "bind " + value; }
    public void clear() { lastStep = null; }
    public void compact() { lastStep = "compact"; }
    public void format(String value) { lastStep = "format " + value; }
    public void match(String value) { lastStep = "match " + value; }
    public void merge() { lastStep = "merge"; }
    public void process() { lastStep = "process"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    /**
     * reserve(5) stores reserve 5; the int is not checked against any range, so negative values
     * are recorded as given.
     */
    public void reserve(int value) { lastStep = "reserve " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void rewind() { lastStep = "rewind"; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    /**
     * seed(true) stores seed true.
     */
    public void seed(boolean value) { lastStep = "seed " + value; }
    /**
     * stamp(1000L) stores stamp 1000.
     */
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
}
