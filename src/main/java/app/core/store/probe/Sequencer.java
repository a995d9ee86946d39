/*
 * Keeps only the latest step as one string, replaced on each call. No method checks what came
 * before, so steps such as begin, seek and finish need no set order.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Sequencer {
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void advance() { lastStep = "advance"; }
    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    public void emit(String value) { lastStep = "emit " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void mark() { lastStep = "mark"; }
    public void offer(int value) { lastStep = "offer " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * seek(-5L) records "seek -5"; negative and zero values are kept as given, with no range
     * check.
     */
    public void seek(long value) { lastStep = "seek " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void tick() { lastStep = "tick"; }
    /**
     * String concatenation turns a null value into the word null, so update(null) records "update
     * null".
     */
    public void update(String value) { lastStep = "update " + value; }
}
