/*
 * Traces only the last call: each method sets lastStep to its name, with a space and the argument
 * appended for methods that take one. The methods neither read the field nor depend on one
 * another, so they may run in any order and every call discards the earlier text.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class StreamReader {
    /**
     * Null until a step is called.
     */
    private String lastStep;

    public void apply(boolean value) { lastStep = "apply " + value; }
    public void arrange(String value) { lastStep = "arrange " + value; }
    public void attach() { lastStep = "attach"; }
    public void bind() { lastStep = "bind"; }
    public void build() { lastStep = "build"; }
    public void calibrate(boolean value) { lastStep = "calibrate " + value; }
    public void capture() { lastStep = "capture"; }
    /**
     * The long is written in decimal, so check(1L) and check(-1L) store "check 1" and "check -1".
     */
    public void check(long value) { lastStep = "check " + value; }
    public void collect(String value) { lastStep = "collect " + value; }
    public void compute() { lastStep = "compute"; }
    public void connect() { lastStep = "connect"; }
    public void convert(String value) { lastStep = "convert " + value; }
    public void define() { lastStep = "define"; }
    public void describe(int value) { lastStep = "describe " + value; }
    public void dispose() { lastStep = "dispose"; }
    public void encode(long value) { lastStep = "encode " + value; }
    public void expand(String value) { lastStep = "expand " + value; }
    public void export(int value) { lastStep = "export " + value; }
    public void extend() { lastStep = "extend"; }
    public void fetch(boolean value) { lastStep = "fetch " + value; }
    public void filter() { lastStep = "filter"; }
    public void finish(String value) { lastStep = "finish " + value; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void gather() { lastStep = "gather"; }
    /**
     * handle(null) stores "handle null", because string concatenation renders a null String as
     * that text.
     */
    public void handle(String value) { lastStep = "handle " + value; }
    public void ingest(String value) { lastStep = "ingest " + value; }
    public void initialize(String value) { lastStep = "initialize " + value; }
}
