/*
 * Records, as text, the latest operation called and its argument, and holds no other state. Every
 * method overwrites lastStep, so only the last call survives. There is no reset, and lastStep
 * stays null until the first call.
 */
package app.core.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class MatrixModel {
    private String lastStep;

    /**
     * Ints and longs print in decimal, so adjust(-4) records "adjust -4" and submit(10000000000L)
     * records "submit 10000000000".
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void balance(int value) { lastStep = "balance " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void check() { lastStep = "check"; }
    public void collect() { lastStep = "collect"; }
    public void compact() { lastStep = "compact"; }
    public void compute() { lastStep = "compute"; }
    /**
     * A null String is concatenated as the word null, giving "configure null" instead of an
     * exception.
     */
    public void configure(String value) { lastStep = "configure " + value; }
    /**
     * Booleans print as true or false, so decode(true) records "decode true" and drain(false)
     * records "drain false".
     */
    public void decode(boolean value) { lastStep = "decode " + value; }
    public void drain(boolean value) { lastStep = "drain " + value; }
    public void evaluate(int value) { lastStep = "evaluate " + value; }
    public void finish() { lastStep = "finish"; }
    public void insert(int value) { lastStep = "insert " + value; }
    public void load(boolean value) { lastStep = "load " + value; }
    public void mark() { lastStep = "mark"; }
    public void merge() { lastStep = "merge"; }
    public void normalize(int value) { lastStep = "normalize " + value; }
    public void open(int value) { lastStep = "open " + value; }
    public void queue(int value) { lastStep = "queue " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    public void scale() { lastStep = "scale"; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void swap(String value) { lastStep = "swap " + value; }
    public void toggle(long value) { lastStep = "toggle " + value; }
    public void track() { lastStep = "track"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void write(String value) { lastStep = "write " + value; }
}
