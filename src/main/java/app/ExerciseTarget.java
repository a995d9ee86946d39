/*
 * Stores the most recent ExerciseTarget step, with any argument, as text in lastStep. There are no
 * other fields, so methods such as limit, offset and seed only record text. reset puts lastStep
 * back to null.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ExerciseTarget {
    /**
     * Null before any step and again after reset.
     */
    private String lastStep;

    /**
     * adjust(-3) stores "adjust -3"; negative values are not rejected.
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void append(int value) { lastStep = "append " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void commit() { lastStep = "commit"; }
    public void configure() { lastStep = "configure"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void expire(long value) { lastStep = "expire " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * No limit value is kept; limit(5) only stores "limit 5".
     */
    public void limit(int value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    /**
     * lock(true) stores "lock true" and blocks no later call.
     */
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark() { lastStep = "mark"; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * Null is also the state of a new ExerciseTarget.
     */
    public void reset() { lastStep = null; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void restore() { lastStep = "restore"; }
    public void schedule(int value) { lastStep = "schedule " + value; }
    public void seed(int value) { lastStep = "seed " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    /**
     * A null argument is written as "submit null".
     */
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle() { lastStep = "toggle"; }
    public void validate() { lastStep = "validate"; }
}
