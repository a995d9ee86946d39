/*
 * Tracks only the latest call in one private string; each call replaces the previous text, and the
 * methods need no particular order.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Collector {
    private String lastStep;

    public void advance(long value) { lastStep = "advance " + value; }
    public void apply() { lastStep = "apply"; }
    public void balance() { lastStep = "balance"; }
    public void bind() { lastStep = "bind"; }
    public void commit(long value) { lastStep = "commit " + value; }
    public void compose(long value) { lastStep = "compose " + value; }
    /**
     * A negative value keeps its sign, so convert(-3) stores "convert -3".
     */
    public void convert(long value) { lastStep = "convert " + value; }
    public void copy(int value) { lastStep = "copy " + value; }
    public void count() { lastStep = "count"; }
    public void deliver() { lastStep = "deliver"; }
    public void encode(String value) { lastStep = "encode " + value; }
    public void filter() { lastStep = "filter"; }
    public void finish() { lastStep = "finish"; }
    /**
     * The boolean is appended as literal text, so invert(true) stores "invert true".
     */
    public void invert(boolean value) { lastStep = "invert " + value; }
    public void sync() { lastStep = "sync"; }
}
