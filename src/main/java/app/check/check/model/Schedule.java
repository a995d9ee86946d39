/*
 * Keeps the text of the most recent schedule call in lastStep, each call overwriting it;
 * lock(true) followed by open() leaves "open". No call sequence is required. Once any method has
 * run, lastStep is never set back to null.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Schedule {
    /**
     * Null only before the first call.
     */
    private String lastStep;

    public void apply(boolean value) { lastStep = "apply " + value; }
    /**
     * clear takes a long and records it like any other step, e.g. "clear 3"; it does not set
     * lastStep to null.
     */
    public void clear(long value) { lastStep = "clear " + value; }
    public void close() { lastStep = "close"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void index(boolean value) { lastStep = "index " + value; }
    public void load() { lastStep = "load"; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void note(String value) { lastStep = "note " + value; }
    public void open() { lastStep = "open"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void rename(boolean value) { lastStep = "rename " + value; }
    public void seed(int value) { lastStep = "seed " + value; }
    public void select(String value) { lastStep = "select " + value; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
}
