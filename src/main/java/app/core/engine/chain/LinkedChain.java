/*
 * Records the latest call as the step name plus any argument after a space; long arguments print
 * in decimal without a suffix. Nothing resets the field, so once set it holds the most recent
 * step, and no call order is enforced.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class LinkedChain {
    private String lastStep;

    public void accept() { lastStep = "accept"; }
    public void adjust() { lastStep = "adjust"; }
    /**
     * advance(2) stores advance 2.
     */
    public void advance(int value) { lastStep = "advance " + value; }
    /**
     * annotate(true) stores annotate true.
     */
    public void annotate(boolean value) { lastStep = "annotate " + value; }
    public void append(long value) { lastStep = "append " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void commit() { lastStep = "commit"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void extend(long value) { lastStep = "extend " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void label(String value) { lastStep = "label " + value; }
    /**
     * limit(0L) stores limit 0; values are recorded, not checked.
     */
    public void limit(long value) { lastStep = "limit " + value; }
    public void offset() { lastStep = "offset"; }
    public void push(long value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void settle() { lastStep = "settle"; }
    public void shift(long value) { lastStep = "shift " + value; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    /**
     * toggle(1) stores toggle 1.
     */
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
