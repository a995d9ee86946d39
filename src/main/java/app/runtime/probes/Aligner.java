/*
 * Holds only the most recent step as text; clear is the sole way back to the initial null, which
 * no other step can produce because each one stores a non-null string.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class Aligner {
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance(long value) { lastStep = "advance " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(long value) { lastStep = "attach " + value; }
    /**
     * After clear the field matches a freshly built object again, so a following tick() stores
     * "tick" as if it were the first step.
     */
    public void clear() { lastStep = null; }
    public void compact() { lastStep = "compact"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void release() { lastStep = "release"; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void settle() { lastStep = "settle"; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void tick() { lastStep = "tick"; }
}
