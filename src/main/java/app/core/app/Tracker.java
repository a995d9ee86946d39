/*
 * Keeps one trace string that each method overwrites with its name and any argument, so only the
 * most recent call survives. The methods need no call order and no method resets lastStep, so once
 * any step runs, it stays non-null.
 */
package app.core.app;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void advance(int value) { lastStep = "advance " + value; }
    public void align(int value) { lastStep = "align " + value; }
    public void apply() { lastStep = "apply"; }
    public void arrange(boolean value) { lastStep = "arrange " + value; }
    public void attach() { lastStep = "attach"; }
    public void balance() { lastStep = "balance"; }
    public void bind() { lastStep = "bind"; }
    /**
     * A null argument is concatenated as the text null, so build(null) stores "build null".
     */
    public void build(String value) { lastStep = "build " + value; }
    public void check() { lastStep = "check"; }
    public void collect(String value) { lastStep = "collect " + value; }
    public void compose(String value) { lastStep = "compose " + value; }
    public void copy(int value) { lastStep = "copy " + value; }
    public void count() { lastStep = "count"; }
    public void deliver() { lastStep = "deliver"; }
    /**
     * The int is written in decimal, so evaluate(0) stores "evaluate 0".
     */
    public void evaluate(int value) { lastStep = "evaluate " + value; }
    public void filter() { lastStep = "filter"; }
    public void finish() { lastStep = "finish"; }
    public void index() { lastStep = "index"; }
    public void lock() { lastStep = "lock"; }
    public void store() { lastStep = "store"; }
}
