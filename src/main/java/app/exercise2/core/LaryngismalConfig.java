/*
 * Keeps the text of the most recent call in lastStep: the bare name for methods without a
 * parameter, and otherwise the name, a space and the argument. The methods share only that field
 * and do no other work, so any call order is accepted and each call discards the one before it.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class LaryngismalConfig {
    /**
     * Null until a step is called; each later call overwrites it.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void align() { lastStep = "align"; }
    /**
     * A null String argument is concatenated as the text null, so apply(null) stores "apply null"
     * rather than throwing.
     */
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void attach() { lastStep = "attach"; }
    public void balance() { lastStep = "balance"; }
    public void build() { lastStep = "build"; }
    public void calibrate() { lastStep = "calibrate"; }
    public void capture() { lastStep = "capture"; }
    public void collect() { lastStep = "collect"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void connect() { lastStep = "connect"; }
    public void dispatch(boolean value) { lastStep = "dispatch " + value; }
    public void enqueue() { lastStep = "enqueue"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void expand(boolean value) { lastStep = "expand " + value; }
    public void extend() { lastStep = "extend"; }
    public void filter() { lastStep = "filter"; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void handle(long value) { lastStep = "handle " + value; }
    public void ingest(int value) { lastStep = "ingest " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void inspect(boolean value) { lastStep = "inspect " + value; }
    public void install(long value) { lastStep = "install " + value; }
    public void join(String value) { lastStep = "join " + value; }
    public void label(String value) { lastStep = "label " + value; }
    public void load(String value) { lastStep = "load " + value; }
}
