/*
 * Records which registry step ran last as one string, and each call replaces the one before. The
 * steps share no other state and need no set order.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Registry {
    /**
     * Null on a new instance. configure(true) stores "configure true", while commit, filter, stamp
     * and tag store the text null for a null argument.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void close() { lastStep = "close"; }
    public void commit(String value) { lastStep = "commit " + value; }
    public void compact() { lastStep = "compact"; }
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void connect() { lastStep = "connect"; }
    public void filter(String value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void rewind() { lastStep = "rewind"; }
    public void sample() { lastStep = "sample"; }
    public void stamp(String value) { lastStep = "stamp " + value; }
    public void store(int value) { lastStep = "store " + value; }
    public void sync(long value) { lastStep = "sync " + value; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void tick() { lastStep = "tick"; }
}
