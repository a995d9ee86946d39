/*
 * Records one step at a time, each call replacing the text left by the previous one, with no
 * required order. Steps taking an argument join the name and value with one space, so
 * compute(false) stores "compute false" and format(12L) stores "format 12".
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class BooleanStringProbe {
    /**
     * Null until a step runs, and repeating a step rewrites identical text.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void compute(boolean value) { lastStep = "compute " + value; }
    public void convert() { lastStep = "convert"; }
    public void count() { lastStep = "count"; }
    /**
     * emit(null) stores "emit null" instead of failing.
     */
    public void emit(String value) { lastStep = "emit " + value; }
    public void encode() { lastStep = "encode"; }
    public void flush() { lastStep = "flush"; }
    public void format(long value) { lastStep = "format " + value; }
    public void inspect() { lastStep = "inspect"; }
    public void locate(long value) { lastStep = "locate " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void sample() { lastStep = "sample"; }
}
