/*
 * Records the most recent call in lastStep, either as a bare step name or as a name followed by a
 * space and the argument. Values are only formatted into that string and never kept on their own,
 * so storeInt(3) then storeInt(4) leaves "storeInt 4".
 */
package app.core.core.scenarios;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class BufferScenario {
    /**
     * This is null before any call.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void applyFlag(boolean value) { lastStep = "applyFlag " + value; }
    public void applyInt(int value) { lastStep = "applyInt " + value; }
    public void applyLong(long value) { lastStep = "applyLong " + value; }
    public void applyText(String value) { lastStep = "applyText " + value; }
    /**
     * Calls reset, so clear and reset leave the same state: lastStep is null.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * pushLong(0L) stores "pushLong 0"; the long is written in decimal, with a leading minus for
     * negatives.
     */
    public void pushLong(long value) { lastStep = "pushLong " + value; }
    public void recordFlag(boolean value) { lastStep = "recordFlag " + value; }
    public void recordLong(long value) { lastStep = "recordLong " + value; }
    public void recordText(String value) { lastStep = "recordText " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void run() { lastStep = "run"; }
    public void storeFlag(boolean value) { lastStep = "storeFlag " + value; }
    public void storeInt(int value) { lastStep = "storeInt " + value; }
    public void storeLong(long value) { lastStep = "storeLong " + value; }
    public void storeText(String value) { lastStep = "storeText " + value; }
    public void validate() { lastStep = "validate"; }
}
