/*
 * Keeps one string naming the last method invoked, with its argument appended after a space when
 * there is one. Each method is a single assignment with no checks, so any call order is accepted
 * and a later call hides every earlier one.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeEta {
    /**
     * Starts null and stays null only until the first method call, since no method here sets it
     * back.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * Ints print in decimal, e.g. append(7) records "append 7" and append(-1) records "append -1".
     */
    public void append(int value) { lastStep = "append " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void compute(long value) { lastStep = "compute " + value; }
    public void configure() { lastStep = "configure"; }
    public void count() { lastStep = "count"; }
    public void describe() { lastStep = "describe"; }
    /**
     * evaluate(false) records "evaluate false".
     */
    public void evaluate(boolean value) { lastStep = "evaluate " + value; }
    public void filter(String value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void insert(int value) { lastStep = "insert " + value; }
    public void label() { lastStep = "label"; }
    public void lookup(int value) { lastStep = "lookup " + value; }
    public void mask(int value) { lastStep = "mask " + value; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void peek() { lastStep = "peek"; }
    public void push(int value) { lastStep = "push " + value; }
    public void release() { lastStep = "release"; }
    public void resolve() { lastStep = "resolve"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * A null argument is recorded as "submit null" through string concatenation.
     */
    public void submit(String value) { lastStep = "submit " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void swap(int value) { lastStep = "swap " + value; }
    public void transform() { lastStep = "transform"; }
    public void update(long value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
