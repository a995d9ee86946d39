/*
 * Records the most recent call in one string; there is no clearing method, since reset here takes
 * an argument and records a step like any other.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class CounterHolder {
    /**
     * Null only before the first call.
     */
    private String lastStep;

    public void apply(long value) { lastStep = "apply " + value; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void inspect(boolean value) { lastStep = "inspect " + value; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void release(long value) { lastStep = "release " + value; }
    /**
     * reset(0) stores "reset 0" and does not put the field back to null.
     */
    public void reset(int value) { lastStep = "reset " + value; }
    public void store(boolean value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void validate(String value) { lastStep = "validate " + value; }
}
