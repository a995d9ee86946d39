/*
 * Records only the latest step as text, with any argument appended after a space. clear calls
 * reset, so the two leave the same null record, and no method ever reads that record back.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class Aligner {
    private String lastStep;

    public void align(long value) { lastStep = "align " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    /**
     * A null argument is concatenated as the text null, giving "assign null".
     */
    public void assign(String value) { lastStep = "assign " + value; }
    /**
     * Delegates instead of assigning null itself, so any change to reset also changes clear.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void describe(int value) { lastStep = "describe " + value; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load(long value) { lastStep = "load " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge(boolean value) { lastStep = "merge " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void select(long value) { lastStep = "select " + value; }
    public void stamp() { lastStep = "stamp"; }
    public void start() { lastStep = "start"; }
    public void tag(int value) { lastStep = "tag " + value; }
    /**
     * Records its argument as given. Repeated calls do not flip anything, so calling toggle(1)
     * twice still reads "toggle 1".
     */
    public void toggle(long value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
