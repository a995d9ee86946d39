/*
 * Traces the latest step of a fixed set of operations in one string, and clear is the only call
 * that empties it.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class ChainHolderJ {
    private String lastStep;

    /**
     * Resets to null, the same value the field holds before any call, so a cleared holder looks
     * the same as a new one.
     */
    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void compact() { lastStep = "compact"; }
    /**
     * The long goes in as decimal digits, so label(Long.MAX_VALUE) leaves "label
     * 9223372036854775807".
     */
    public void label(long value) { lastStep = "label " + value; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void open() { lastStep = "open"; }
    public void pack() { lastStep = "pack"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void release() { lastStep = "release"; }
    public void rewind() { lastStep = "rewind"; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void stamp(String value) { lastStep = "stamp " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void touch() { lastStep = "touch"; }
}
