/*
 * Logs only the last of its step calls in a single string, replacing it every time. There is no
 * other state, so calls may come in any order.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Sample {
    /**
     * Starts as null. adjust(5) gives "adjust 5", stamp(42L) gives "stamp 42", and a following
     * tick() overwrites that with "tick".
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    /**
     * A null annotation or label is written as the text null.
     */
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void settle() { lastStep = "settle"; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void tick() { lastStep = "tick"; }
}
