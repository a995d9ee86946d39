/*
 * Keeps only a text record of the most recent step, made of its name and any argument. clear
 * empties that record. Apart from clear, any call order is accepted, and each call replaces the
 * last.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class BufferScenario {
    /**
     * Null on construction and after clear; otherwise the text of the latest step.
     */
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    /**
     * Sets the record back to null, the same state as a new instance, so a later step starts a
     * fresh record.
     */
    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void describe(boolean value) { lastStep = "describe " + value; }
    /**
     * String arguments are concatenated as they are, so enable("x") records "enable x" and
     * limit(null) records "limit null".
     */
    public void enable(String value) { lastStep = "enable " + value; }
    public void expand(int value) { lastStep = "expand " + value; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void limit(String value) { lastStep = "limit " + value; }
    public void load(int value) { lastStep = "load " + value; }
    public void lock(String value) { lastStep = "lock " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void open() { lastStep = "open"; }
    public void pack() { lastStep = "pack"; }
    public void poll() { lastStep = "poll"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void settle() { lastStep = "settle"; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void validate() { lastStep = "validate"; }
}
