/*
 * Keeps a one-line trace of the latest step called on the object. Every step overwrites the trace,
 * and clear and reset return it to null.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ValueHolder {
    /**
     * Holds the step name, then a space and the argument's text for steps that take one; for
     * example, schedule(7) stores "schedule 7".
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void capture(int value) { lastStep = "capture " + value; }
    /**
     * Delegates to reset, so it clears exactly what reset clears.
     */
    public void clear() { reset(); }
    public void collect() { lastStep = "collect"; }
    public void commit() { lastStep = "commit"; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void finish() { lastStep = "finish"; }
    public void forward(long value) { lastStep = "forward " + value; }
    public void handle() { lastStep = "handle"; }
    public void load() { lastStep = "load"; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void process() { lastStep = "process"; }
    public void push(int value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * String arguments are concatenated as given, so register(null) stores "register null".
     */
    public void register(String value) { lastStep = "register " + value; }
    public void reset() { lastStep = null; }
    /**
     * resolve(false) stores "resolve false"; the flag changes nothing but the recorded text.
     */
    public void resolve(boolean value) { lastStep = "resolve " + value; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void track(long value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
}
