/*
 * Keeps one text trace of the most recent call on an account. Every method overwrites lastStep
 * with its own name, followed by a space and its argument when it takes one. Nothing is
 * accumulated, so after open() then close() only "close" remains. No call order is enforced, and
 * any method may run at any time and any number of times.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Account {
    /**
     * Null until the first call; after that it holds one step string such as "adjust -3".
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance(int value) { lastStep = "advance " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void close() { lastStep = "close"; }
    public void compute() { lastStep = "compute"; }
    public void describe() { lastStep = "describe"; }
    public void format() { lastStep = "format"; }
    /**
     * A null String argument is concatenated as text, giving "index null".
     */
    public void index(String value) { lastStep = "index " + value; }
    /**
     * Booleans render as "true" or "false", e.g. "limit true".
     */
    public void limit(boolean value) { lastStep = "limit " + value; }
    public void lock(int value) { lastStep = "lock " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void open() { lastStep = "open"; }
    public void parse() { lastStep = "parse"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(boolean value) { lastStep = "publish " + value; }
    public void register(boolean value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void resolve() { lastStep = "resolve"; }
    public void rewind() { lastStep = "rewind"; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void seed(String value) { lastStep = "seed " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void stop() { lastStep = "stop"; }
    public void store() { lastStep = "store"; }
    public void toggle(long value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
