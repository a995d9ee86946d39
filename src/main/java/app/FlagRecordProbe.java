/*
 * A recorder of the most recent call: every public method overwrites the single lastStep string,
 * so after initialize, bind(4) and commit only "commit" remains. Methods with an argument join it
 * after one space by string concatenation, and methods without one store the bare name. No method
 * here sets lastStep back to null, so once any step has run the field stays non-null for the life
 * of the instance.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class FlagRecordProbe {
    /**
     * Starts null as an unset reference field, and any call replaces it whole.
     */
    private String lastStep;

    public void accept() { lastStep = "accept"; }
    /**
     * A long prints without a suffix, so adjust(-7L) records "adjust -7".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    /**
     * A null argument concatenates as the text null, so append(null) and append("null") leave the
     * same record.
     */
    public void append(String value) { lastStep = "append " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    public void conclude(String value) { lastStep = "conclude " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void expire(long value) { lastStep = "expire " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void measure() { lastStep = "measure"; }
    public void merge(boolean value) { lastStep = "merge " + value; }
    public void push(long value) { lastStep = "push " + value; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void resolve() { lastStep = "resolve"; }
    public void retain(long value) { lastStep = "retain " + value; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void stamp(int value) { lastStep = "stamp " + value; }
    public void stop() { lastStep = "stop"; }
    public void submit(boolean value) { lastStep = "submit " + value; }
    public void translate(String value) { lastStep = "translate " + value; }
    public void update() { lastStep = "update"; }
}
