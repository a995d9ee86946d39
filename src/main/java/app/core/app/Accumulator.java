/*
 * Records the name of the latest of fifty-one step calls in lastStep, appending the argument for
 * those that take one. Each call replaces the previous text, so only the last call is visible and
 * no call depends on another having run first. Parameterless steps store the bare name. The rest
 * join the name, one space and the value through string concatenation.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Accumulator {
    /**
     * Null until the first call, since no method here resets it. After any call it always holds
     * that step's text.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void align() { lastStep = "align"; }
    public void apply() { lastStep = "apply"; }
    public void arrange() { lastStep = "arrange"; }
    public void attach() { lastStep = "attach"; }
    public void balance() { lastStep = "balance"; }
    public void build() { lastStep = "build"; }
    public void calibrate() { lastStep = "calibrate"; }
    public void capture() { lastStep = "capture"; }
    public void check() { lastStep = "check"; }
    public void collect() { lastStep = "collect"; }
    public void combine() { lastStep = "combine"; }
    public void commit() { lastStep = "commit"; }
    public void compose() { lastStep = "compose"; }
    public void configure() { lastStep = "configure"; }
    public void convert() { lastStep = "convert"; }
    public void copy() { lastStep = "copy"; }
    public void count() { lastStep = "count"; }
    public void deliver() { lastStep = "deliver"; }
    /**
     * A long is written in decimal with its sign, so detach(-5L) stores "detach -5".
     */
    public void detach(long value) { lastStep = "detach " + value; }
    public void dispatch() { lastStep = "dispatch"; }
    public void encode(long value) { lastStep = "encode " + value; }
    public void expand(long value) { lastStep = "expand " + value; }
    public void extend(long value) { lastStep = "extend " + value; }
    public void filter() { lastStep = "filter"; }
    public void finish() { lastStep = "finish"; }
    public void format() { lastStep = "format"; }
    /**
     * gather(0) stores "gather 0", since int and long arguments format the same way.
     */
    public void gather(int value) { lastStep = "gather " + value; }
    public void grow(int value) { lastStep = "grow " + value; }
    public void handle(int value) { lastStep = "handle " + value; }
    public void index() { lastStep = "index"; }
    /**
     * Booleans become "true" or "false", so inspect(true) stores "inspect true".
     */
    public void inspect(boolean value) { lastStep = "inspect " + value; }
    public void invert(boolean value) { lastStep = "invert " + value; }
    public void join(long value) { lastStep = "join " + value; }
    public void load(long value) { lastStep = "load " + value; }
    public void lock() { lastStep = "lock"; }
    public void mark(long value) { lastStep = "mark " + value; }
    /**
     * A null argument is concatenated as the text null, so merge(null) stores "merge null" without
     * throwing.
     */
    public void merge(String value) { lastStep = "merge " + value; }
    public void normalize(String value) { lastStep = "normalize " + value; }
    public void parse(String value) { lastStep = "parse " + value; }
    public void prepare(String value) { lastStep = "prepare " + value; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void queue(String value) { lastStep = "queue " + value; }
    public void rank(int value) { lastStep = "rank " + value; }
    public void record(int value) { lastStep = "record " + value; }
    public void release() { lastStep = "release"; }
    public void rotate(long value) { lastStep = "rotate " + value; }
    public void sample(long value) { lastStep = "sample " + value; }
    public void scan(String value) { lastStep = "scan " + value; }
    public void schedule(String value) { lastStep = "schedule " + value; }
    public void select(String value) { lastStep = "select " + value; }
}
