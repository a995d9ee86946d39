/*
 * Keeps a one-line trace of the latest step called on the object, overwriting it on every call.
 * Steps share only that field and never read it, so call order matters only for which step is
 * stored last.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ChainHolderJ {
    /**
     * Null before any step and after clear or reset. Otherwise it holds the step name, plus a
     * space and the argument's text for steps that take one.
     */
    private String lastStep;

    public void append() { lastStep = "append"; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void capture(int value) { lastStep = "capture " + value; }
    /**
     * Booleans print as true or false, so check(false) stores "check false".
     */
    public void check(boolean value) { lastStep = "check " + value; }
    /**
     * Delegates to reset, so any field later added to reset is cleared here too.
     */
    public void clear() { reset(); }
    public void collect() { lastStep = "collect"; }
    public void compare(String value) { lastStep = "compare " + value; }
    public void complete() { lastStep = "complete"; }
    public void compute() { lastStep = "compute"; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void emit(long value) { lastStep = "emit " + value; }
    public void filter(long value) { lastStep = "filter " + value; }
    public void forward(int value) { lastStep = "forward " + value; }
    public void handle() { lastStep = "handle"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void normalize(String value) { lastStep = "normalize " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void push(boolean value) { lastStep = "push " + value; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = null; }
    public void restore() { lastStep = "restore"; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void track(boolean value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
}
