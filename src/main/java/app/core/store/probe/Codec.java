/*
 * Remembers the last of its lifecycle-named operations as a line of text. open, close and shutdown
 * keep no state beyond that line, so nothing stops a call after close or shutdown.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Codec {
    /**
     * Null until the first call; there is no reset, so once set it never returns to null.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void combine(long value) { lastStep = "combine " + value; }
    public void commit() { lastStep = "commit"; }
    public void compact(int value) { lastStep = "compact " + value; }
    public void drain(String value) { lastStep = "drain " + value; }
    /**
     * flush(true) leaves "flush true"; the argument changes only the recorded text.
     */
    public void flush(boolean value) { lastStep = "flush " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh(long value) { lastStep = "refresh " + value; }
    public void release(long value) { lastStep = "release " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void schedule() { lastStep = "schedule"; }
    public void shutdown() { lastStep = "shutdown"; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void update(boolean value) { lastStep = "update " + value; }
}
