/*
 * Keeps one trace string of the latest call, with any long, int, boolean or String argument
 * printed after the name; reset writes null, the state of a new instance.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ChainHolderC {
    private String lastStep;

    /**
     * accept(Long.MAX_VALUE) stores accept 9223372036854775807, as concatenation prints the full
     * value.
     */
    public void accept(long value) { lastStep = "accept " + value; }
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    /**
     * load(null) stores load null.
     */
    public void load(String value) { lastStep = "load " + value; }
    /**
     * mark(true) stores mark true.
     */
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void reset() { lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
}
