/*
 * Records the latest step as its name plus any int, long, boolean or String argument. There is no
 * other state and no required call order.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class BooleanStringProbe {
    /**
     * Null until the first call; each later call replaces it entirely.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void balance() { lastStep = "balance"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void load(String value) { lastStep = "load " + value; }
    public void open() { lastStep = "open"; }
    public void pack(boolean value) { lastStep = "pack " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void release(String value) { lastStep = "release " + value; }
    /**
     * Arguments are appended after a space by string concatenation: rewind(10) records "rewind
     * 10", pack(true) records "pack true" and sync(null) records "sync null".
     */
    public void rewind(long value) { lastStep = "rewind " + value; }
    public void rotate(int value) { lastStep = "rotate " + value; }
    public void settle(long value) { lastStep = "settle " + value; }
    public void stamp(int value) { lastStep = "stamp " + value; }
    public void sync(String value) { lastStep = "sync " + value; }
}
