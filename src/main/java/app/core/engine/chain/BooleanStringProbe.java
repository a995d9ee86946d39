/*
 * Stores the latest step as text, with any int, boolean or String argument appended after a space;
 * clear and reset lead to the same state because clear only delegates.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class BooleanStringProbe {
    private String lastStep;

    public void adjust(String value) { lastStep = "adjust " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    /**
     * Delegates to reset, so whatever reset clears is cleared here as well.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void offset(String value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * process(3) stores process 3.
     */
    public void process(int value) { lastStep = "process " + value; }
    /**
     * record(false) stores record false.
     */
    public void record(boolean value) { lastStep = "record " + value; }
    public void reset() { lastStep = null; }
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
}
