/*
 * Keeps the latest step called on a Gauge as one string, made of the method name and any argument,
 * and no method here returns it.
 */
package sandbox.probes.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class Gauge {
    /**
     * Starts null and holds only the most recent step, because every call overwrites it; assign(5)
     * leaves "assign 5" and drops whatever came before.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void apply() { lastStep = "apply"; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void clamp(int value) { lastStep = "clamp " + value; }
    /**
     * Delegates to reset, so the two always agree, and a change to reset also changes clear.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure() { lastStep = "measure"; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * String concatenation turns a null argument into the text null, so record(null) stores
     * "record null" rather than clearing the field.
     */
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = null; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void stamp(String value) { lastStep = "stamp " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    /**
     * A boolean is written out as text, so toggle(true) leaves "toggle true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
