/*
 * Every call overwrites the single lastStep field, so only the most recent step survives; calling
 * adjust(5) and then align() leaves "align". Methods with a parameter store the name, a space and
 * the argument as string concatenation renders it. No method reads lastStep or any other state, so
 * calls may come in any order and none depends on another having run first.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class KefirConfig {
    /**
     * Null until the first step runs on this instance, so null means no step has been recorded
     * yet; later calls replace the text rather than append to it.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void align() { lastStep = "align"; }
    public void announce(String value) { lastStep = "announce " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void attach() { lastStep = "attach"; }
    public void balance() { lastStep = "balance"; }
    public void bind() { lastStep = "bind"; }
    public void build() { lastStep = "build"; }
    public void calibrate(String value) { lastStep = "calibrate " + value; }
    public void collect() { lastStep = "collect"; }
    public void commit() { lastStep = "commit"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void connect() { lastStep = "connect"; }
    public void convert(String value) { lastStep = "convert " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void detach() { lastStep = "detach"; }
    public void encode(long value) { lastStep = "encode " + value; }
    public void enqueue() { lastStep = "enqueue"; }
    public void expand(int value) { lastStep = "expand " + value; }
    public void export(int value) { lastStep = "export " + value; }
    public void fetch(int value) { lastStep = "fetch " + value; }
    public void filter() { lastStep = "filter"; }
    public void handle(long value) { lastStep = "handle " + value; }
    public void initialize(int value) { lastStep = "initialize " + value; }
    /**
     * Boolean arguments are rendered as "true" or "false", so inspect(false) stores "inspect
     * false".
     */
    public void inspect(boolean value) { lastStep = "inspect " + value; }
    public void join(boolean value) { lastStep = "join " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void lock(int value) { lastStep = "lock " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void merge(boolean value) { lastStep = "merge " + value; }
}
