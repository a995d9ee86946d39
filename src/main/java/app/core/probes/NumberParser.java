/*
 * Records the latest step as one string: the method name, then a space and the argument when the
 * method takes one. Every call overwrites the previous record, so no history is kept, and call
 * order only decides which name is left.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class NumberParser {
    private String lastStep;

    public void begin() { lastStep = "begin"; }
    /**
     * String concatenation turns a null argument into the text null, so bind(null) records "bind
     * null".
     */
    public void bind(String value) { lastStep = "bind " + value; }
    /**
     * No other method produces null, so a null lastStep means no step has run since construction
     * or since the last clear.
     */
    public void clear() { lastStep = null; }
    public void collect() { lastStep = "collect"; }
    public void compare(String value) { lastStep = "compare " + value; }
    public void compute(boolean value) { lastStep = "compute " + value; }
    public void describe() { lastStep = "describe"; }
    /**
     * A negative long keeps its sign, e.g. evaluate(-42) records "evaluate -42".
     */
    public void evaluate(long value) { lastStep = "evaluate " + value; }
    public void extract(int value) { lastStep = "extract " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void hash(int value) { lastStep = "hash " + value; }
    public void inspect() { lastStep = "inspect"; }
    public void load(int value) { lastStep = "load " + value; }
    public void lookup(String value) { lastStep = "lookup " + value; }
    public void mask(int value) { lastStep = "mask " + value; }
    public void measure() { lastStep = "measure"; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void peek() { lastStep = "peek"; }
    public void poll() { lastStep = "poll"; }
    public void push(int value) { lastStep = "push " + value; }
    public void render() { lastStep = "render"; }
    public void restore() { lastStep = "restore"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void store(int value) { lastStep = "store " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void transform(long value) { lastStep = "transform " + value; }
    public void validate() { lastStep = "validate"; }
}
