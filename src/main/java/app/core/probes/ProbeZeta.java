/*
 * Reduces every call to a text record of the step in lastStep: the method name, then a space and
 * the argument for methods that take one. No method checks its input or reads earlier state, so
 * the latest call alone decides the record.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeZeta {
    /**
     * Null until the first call. No method here clears it.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void begin() { lastStep = "begin"; }
    /**
     * Records "bind false" or "bind true".
     */
    public void bind(boolean value) { lastStep = "bind " + value; }
    public void compare(int value) { lastStep = "compare " + value; }
    public void configure(String value) { lastStep = "configure " + value; }
    public void describe() { lastStep = "describe"; }
    public void evaluate(String value) { lastStep = "evaluate " + value; }
    /**
     * filter(-2L) records "filter -2".
     */
    public void filter(long value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void hash(boolean value) { lastStep = "hash " + value; }
    public void insert(boolean value) { lastStep = "insert " + value; }
    public void inspect() { lastStep = "inspect"; }
    public void load(int value) { lastStep = "load " + value; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void peek() { lastStep = "peek"; }
    public void release() { lastStep = "release"; }
    public void resolve() { lastStep = "resolve"; }
    /**
     * swap(null) records "swap null".
     */
    public void swap(String value) { lastStep = "swap " + value; }
    public void transform(long value) { lastStep = "transform " + value; }
}
