/*
 * Records in lastStep the name of whichever step ran last, followed by its argument for the int,
 * long and boolean steps. It holds no other state, so clear, which sets lastStep back to null,
 * returns it to its starting state.
 */
package sandbox.probes.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class BooleanProbe {
    private String lastStep;

    /**
     * Numbers are appended in decimal: adjust(-3) gives "adjust -3".
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void annotate(int value) { lastStep = "annotate " + value; }
    /**
     * A boolean is appended as true or false: apply(true) gives "apply true".
     */
    public void apply(boolean value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void clear() { lastStep = null; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void record(long value) { lastStep = "record " + value; }
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    public void sync() { lastStep = "sync"; }
    public void track(int value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
