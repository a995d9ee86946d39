/*
 * Twenty-three steps share one log, and those taking a value append it after a space, whatever its
 * type. Booleans print as true or false, so lock(true) records "lock true" and mark(false) records
 * "mark false". Nothing is opened, connected or measured beyond this text.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Channel {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void assign(String value) { lastStep = "assign " + value; }
    public void compact() { lastStep = "compact"; }
    public void connect() { lastStep = "connect"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void label(long value) { lastStep = "label " + value; }
    /**
     * limit(-1) records "limit -1"; the value is not checked.
     */
    public void limit(int value) { lastStep = "limit " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void open() { lastStep = "open"; }
    public void prepare(boolean value) { lastStep = "prepare " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void register() { lastStep = "register"; }
    public void rewind() { lastStep = "rewind"; }
    public void sample() { lastStep = "sample"; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void settle() { lastStep = "settle"; }
    /**
     * shift(2) records "shift 2"; no bits or positions move.
     */
    public void shift(int value) { lastStep = "shift " + value; }
    /**
     * Takes a boolean, so toggle(true) records "toggle true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void transfer() { lastStep = "transfer"; }
    public void validate() { lastStep = "validate"; }
}
