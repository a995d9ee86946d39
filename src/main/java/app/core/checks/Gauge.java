/*
 * Keeps only the text of the latest step call. Steps with a long, int or String argument add it
 * after a space, and the rest store just their name. There is no way back to the null starting
 * state.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Gauge {
    private String lastStep;

    public void adjust() { lastStep = "adjust"; }
    public void advance() { lastStep = "advance"; }
    public void append(long value) { lastStep = "append " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    /**
     * A long is printed in full decimal, so extend(Long.MAX_VALUE) stores "extend
     * 9223372036854775807" with no overflow.
     */
    public void extend(long value) { lastStep = "extend " + value; }
    /**
     * Records the flag only. Nothing in the class is capped by it.
     */
    public void limit(boolean value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void measure(String value) { lastStep = "measure " + value; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void pad(int value) { lastStep = "pad " + value; }
    public void publish() { lastStep = "publish"; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void seed(String value) { lastStep = "seed " + value; }
    public void stamp() { lastStep = "stamp"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void weigh(int value) { lastStep = "weigh " + value; }
}
