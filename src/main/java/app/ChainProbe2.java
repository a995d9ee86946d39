/*
 * Records each ChainProbe2 step's name and any argument in lastStep, replacing the previous text.
 * clear and reset set it back to null, the state of a new object, and calls may come in any order.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class ChainProbe2 {
    private String lastStep;

    public void accept(long value) { lastStep = "accept " + value; }
    /**
     * Calls reset, so the two leave identical state.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load(String value) { lastStep = "load " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(int value) { lastStep = "publish " + value; }
    /**
     * rebuild(9L) stores "rebuild 9".
     */
    public void rebuild(long value) { lastStep = "rebuild " + value; }
    /**
     * A null argument is stored as "register null".
     */
    public void register(String value) { lastStep = "register " + value; }
    public void reset() { lastStep = null; }
    public void resolve(String value) { lastStep = "resolve " + value; }
    public void schedule() { lastStep = "schedule"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    /**
     * toggle(true) stores "toggle true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
