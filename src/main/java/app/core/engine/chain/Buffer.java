/*
 * Records each call as its name, with any argument appended after a space; int and long values
 * print in decimal, so load(10L) gives load 10. Only the latest call survives, and nothing clears
 * it.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Buffer {
    private String lastStep;

    public void accept(String value) { lastStep = "accept " + value; }
    public void adjust(boolean value) { lastStep = "adjust " + value; }
    /**
     * A null argument is still recorded, as attach null.
     */
    public void attach(String value) { lastStep = "attach " + value; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load(long value) { lastStep = "load " + value; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void process() { lastStep = "process"; }
    /**
     * push(-1) stores push -1; the sign is kept.
     */
    public void push(int value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void resolve() { lastStep = "resolve"; }
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
