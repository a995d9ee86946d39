/*
 * Every step replaces the single lastStep string, so it shows only the most recent call, whatever
 * came before. Parameterless steps write just their name, and the others add a space and the
 * value, so measure("x") gives "measure x" and store(true) gives "store true". Calls may come in
 * any order and any number of times.
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Buffer {
    /**
     * Holds null before the first step, and each step replaces the value without appending to it.
     */
    private String lastStep;

    public void build() { lastStep = "build"; }
    public void checksum() { lastStep = "checksum"; }
    public void compute(long value) { lastStep = "compute " + value; }
    public void convert() { lastStep = "convert"; }
    public void count() { lastStep = "count"; }
    public void derive(boolean value) { lastStep = "derive " + value; }
    public void describe() { lastStep = "describe"; }
    public void flush() { lastStep = "flush"; }
    public void inspect() { lastStep = "inspect"; }
    public void locate() { lastStep = "locate"; }
    public void measure(String value) { lastStep = "measure " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void resolve() { lastStep = "resolve"; }
    public void sample() { lastStep = "sample"; }
    public void snapshot(long value) { lastStep = "snapshot " + value; }
    public void store(boolean value) { lastStep = "store " + value; }
    /**
     * Negative values keep their sign in the text, so translate(-4) stores "translate -4".
     */
    public void translate(int value) { lastStep = "translate " + value; }
    public void update() { lastStep = "update"; }
}
