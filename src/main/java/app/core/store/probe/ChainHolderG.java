/*
 * Records the latest of many named steps as a single string, mixing steps with no argument and
 * steps that take a boolean, String, int or long. Every call except clear replaces lastStep with
 * non-null text, so after clear a null lastStep shows that no step has run since.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class ChainHolderG {
    /**
     * Null before any call and after clear; otherwise it holds the name of the last step, followed
     * by a space and its argument when the step takes one.
     */
    private String lastStep;

    public void adjust() { lastStep = "adjust"; }
    public void annotate(boolean value) { lastStep = "annotate " + value; }
    /**
     * A null argument is concatenated as the text null, so attach(null) leaves "attach null",
     * which is still non-null.
     */
    public void attach(String value) { lastStep = "attach " + value; }
    public void clear() { lastStep = null; }
    public void compact() { lastStep = "compact"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void lock(long value) { lastStep = "lock " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(long value) { lastStep = "register " + value; }
    public void restore() { lastStep = "restore"; }
    public void rewind() { lastStep = "rewind"; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void seed(int value) { lastStep = "seed " + value; }
    public void settle() { lastStep = "settle"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void toggle(String value) { lastStep = "toggle " + value; }
    public void touch() { lastStep = "touch"; }
    public void track(boolean value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
    public void weigh(int value) { lastStep = "weigh " + value; }
}
