/*
 * Keeps the text of its most recent step and nothing else, since each method assigns lastStep
 * afresh. Steps that take a value append it after one space, so format(10) stores "format 10",
 * evaluate(7L) stores "evaluate 7" and split("a,b") stores "split a,b". Calls need no particular
 * order.
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ListScenario {
    /**
     * Null until a step is called, and later calls only replace it.
     */
    private String lastStep;

    public void attach(String value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void checksum() { lastStep = "checksum"; }
    public void collect() { lastStep = "collect"; }
    /**
     * compute(null) records "compute null", since the String argument is not checked.
     */
    public void compute(String value) { lastStep = "compute " + value; }
    public void convert() { lastStep = "convert"; }
    public void count() { lastStep = "count"; }
    public void derive(String value) { lastStep = "derive " + value; }
    public void describe() { lastStep = "describe"; }
    public void encode() { lastStep = "encode"; }
    /**
     * Negative longs appear with their sign, so evaluate(-1L) stores "evaluate -1".
     */
    public void evaluate(long value) { lastStep = "evaluate " + value; }
    public void format(int value) { lastStep = "format " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void record(int value) { lastStep = "record " + value; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void sample() { lastStep = "sample"; }
    public void split(String value) { lastStep = "split " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void translate(long value) { lastStep = "translate " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
