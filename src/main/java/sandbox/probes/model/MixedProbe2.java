/*
 * Keeps the latest step called on a MixedProbe2 as one string, the method name followed by any
 * argument; each call replaces the one before, and only clear empties it.
 */
package sandbox.probes.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class MixedProbe2 {
    /**
     * Null before the first step and after clear; store(3L) leaves "store 3" and toggle("on")
     * leaves "toggle on".
     */
    private String lastStep;

    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(int value) { lastStep = "append " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    /**
     * Sets the field to null directly, since this class has no reset to delegate to.
     */
    public void clear() { lastStep = null; }
    public void commit() { lastStep = "commit"; }
    public void compose() { lastStep = "compose"; }
    public void enable(int value) { lastStep = "enable " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void rollback() { lastStep = "rollback"; }
    /**
     * A null argument is kept as the text "select null" through string concatenation.
     */
    public void select(String value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
