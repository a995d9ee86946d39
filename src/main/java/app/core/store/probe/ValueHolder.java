/*
 * Tracks only the most recent step as text in its single field. Each call replaces lastStep, and
 * the steps that take a value append it using Java string conversion. Nothing is kept between
 * calls except that one string, and no method reads it back.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class ValueHolder {
    private String lastStep;

    /**
     * A long argument prints in decimal with its sign, so adjust(-3) records "adjust -3".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void attach(long value) { lastStep = "attach " + value; }
    /**
     * After clear, lastStep is null rather than a step name, which sets it apart from any recorded
     * step.
     */
    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    public void load(int value) { lastStep = "load " + value; }
    public void open() { lastStep = "open"; }
    public void pack() { lastStep = "pack"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void restore() { lastStep = "restore"; }
    public void rewind() { lastStep = "rewind"; }
    public void rotate() { lastStep = "rotate"; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void stamp(int value) { lastStep = "stamp " + value; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void title(String value) { lastStep = "title " + value; }
    public void touch(boolean value) { lastStep = "touch " + value; }
    public void validate() { lastStep = "validate"; }
}
