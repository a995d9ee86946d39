/*
 * Records the latest step only: each method replaces lastStep wholesale, so calling prepare and
 * then store(3) leaves just "store 3". A parameter is appended after a single space, with ints,
 * longs and booleans rendered by string concatenation, so adjust(true) gives "adjust true" and
 * scale(1000L) gives "scale 1000". No ordering between steps is required, and none of them
 * validates its argument.
 */
package app.core.core.api;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class IntProbe {
    /**
     * Null on a new instance, and this class never resets it to null.
     */
    private String lastStep;

    public void adjust(boolean value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void build() { lastStep = "build"; }
    public void collect() { lastStep = "collect"; }
    public void compute() { lastStep = "compute"; }
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void convert() { lastStep = "convert"; }
    public void count() { lastStep = "count"; }
    /**
     * derive(-5L) stores "derive -5", so the long keeps its sign and has no suffix.
     */
    public void derive(long value) { lastStep = "derive " + value; }
    public void describe() { lastStep = "describe"; }
    public void encode() { lastStep = "encode"; }
    public void expand(int value) { lastStep = "expand " + value; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void gather() { lastStep = "gather"; }
    public void load(long value) { lastStep = "load " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void rename(int value) { lastStep = "rename " + value; }
    public void sample() { lastStep = "sample"; }
    public void scale(long value) { lastStep = "scale " + value; }
    /**
     * A null String yields "snapshot null" rather than an exception.
     */
    public void snapshot(String value) { lastStep = "snapshot " + value; }
    public void store(int value) { lastStep = "store " + value; }
    public void summarize() { lastStep = "summarize"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
