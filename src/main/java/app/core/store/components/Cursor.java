/*
 * Tracks which cursor operation ran last as one string and replaces it on every call. The methods
 * share nothing else and can run in any order.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Cursor {
    /**
     * Starts null. toggle(true) sets it to "toggle true", and a later trim() replaces that with
     * "trim", so earlier steps are not kept.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void connect() { lastStep = "connect"; }
    public void filter(boolean value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    public void mark(String value) { lastStep = "mark " + value; }
    public void open() { lastStep = "open"; }
    /**
     * A null String becomes the text null in the record, as in "record null".
     */
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void rewind() { lastStep = "rewind"; }
    public void rotate() { lastStep = "rotate"; }
    public void scale(boolean value) { lastStep = "scale " + value; }
    public void seed(int value) { lastStep = "seed " + value; }
    public void settle() { lastStep = "settle"; }
    public void shift(String value) { lastStep = "shift " + value; }
    public void store(boolean value) { lastStep = "store " + value; }
    public void sync(int value) { lastStep = "sync " + value; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void trim() { lastStep = "trim"; }
}
