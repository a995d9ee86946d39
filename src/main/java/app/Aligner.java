/*
 * Keeps a single text record of the latest Aligner step in lastStep; each method overwrites it
 * with its name plus any argument, and clear and reset return it to null, the same state as a new
 * object.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class Aligner {
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void check(int value) { lastStep = "check " + value; }
    /**
     * Delegates to reset, so clear and reset always leave the same state.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * A long value is written in decimal, so load(42L) stores "load 42".
     */
    public void load(long value) { lastStep = "load " + value; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    /**
     * A boolean prints as "true" or "false", giving for example "record true".
     */
    public void record(boolean value) { lastStep = "record " + value; }
    public void register(long value) { lastStep = "register " + value; }
    /**
     * Null is also the value of a newly built Aligner.
     */
    public void reset() { lastStep = null; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void track(long value) { lastStep = "track " + value; }
    public void update(int value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
