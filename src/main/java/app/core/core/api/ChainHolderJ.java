/*
 * Remembers just the most recent step, because every method overwrites lastStep instead of
 * extending it and no method depends on another having run first. Parameterised steps write the
 * name, a space and the value, so configure(8) gives "configure 8", assign(false) gives "assign
 * false" and measure(64L) gives "measure 64". Inputs are taken as they come with no checks.
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainHolderJ {
    /**
     * Null until the first step, and after that it only ever holds one step's text.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void append(String value) { lastStep = "append " + value; }
    public void assign(boolean value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void collect() { lastStep = "collect"; }
    public void compute() { lastStep = "compute"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void convert() { lastStep = "convert"; }
    public void count() { lastStep = "count"; }
    public void describe() { lastStep = "describe"; }
    public void encode() { lastStep = "encode"; }
    public void gather() { lastStep = "gather"; }
    public void load(String value) { lastStep = "load " + value; }
    /**
     * lookup(null) does not throw but stores "lookup null".
     */
    public void lookup(String value) { lastStep = "lookup " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void parse(String value) { lastStep = "parse " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void record(boolean value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void resolve() { lastStep = "resolve"; }
    public void sample() { lastStep = "sample"; }
    public void store(long value) { lastStep = "store " + value; }
    public void validate() { lastStep = "validate"; }
}
