/*
 * Records the latest step as text in one field, replacing the prior one, with clear routed through
 * reset to restore null. No step depends on another having run first.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class CompositeProbe {
    /**
     * After attach("x") then finish(), only "finish" remains.
     */
    private String lastStep;

    public void advance(String value) { lastStep = "advance " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    /**
     * Same effect as reset, because it makes no change of its own.
     */
    public void clear() { reset(); }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void inspect(int value) { lastStep = "inspect " + value; }
    /**
     * label(false) stores "label false".
     */
    public void label(boolean value) { lastStep = "label " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void process() { lastStep = "process"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(int value) { lastStep = "register " + value; }
    /**
     * Null marks a fresh or cleared object; every other method leaves a non-null string.
     */
    public void reset() { lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    public void select(int value) { lastStep = "select " + value; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void split(String value) { lastStep = "split " + value; }
    /**
     * A long is printed whole, so stamp(1000L) stores "stamp 1000".
     */
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void tag(String value) { lastStep = "tag " + value; }
}
