/*
 * Keeps a single text record of the latest step called, made of the step name and any argument.
 * There is no other state, so every call is independent of those before it.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ArchiveScenario {
    /**
     * Null until a step runs, then replaced on every call.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void rewind() { lastStep = "rewind"; }
    public void settle() { lastStep = "settle"; }
    public void shift(int value) { lastStep = "shift " + value; }
    /**
     * A long argument is written in decimal after a space, so stamp(42) records "stamp 42".
     * Likewise toggle(false) records "toggle false".
     */
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void sync() { lastStep = "sync"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
