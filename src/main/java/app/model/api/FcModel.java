/*
 * Keeps one string naming the most recent step call and its argument. Every call overwrites what
 * the previous one wrote, so only the latest step survives.
 */
package app.model.api;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class FcModel {
    /**
     * Null both on a new object and after reset, so those two states look the same. describe(null)
     * gives "describe null", which is not null.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void name(String value) { lastStep = "name " + value; }
    /**
     * Numbers are appended in decimal after a single space, so offset(-5L) yields "offset -5".
     * Booleans give "true" or "false".
     */
    public void offset(long value) { lastStep = "offset " + value; }
    public void prime(int value) { lastStep = "prime " + value; }
    public void record(boolean value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void settle() { lastStep = "settle"; }
    public void store() { lastStep = "store"; }
    public void sync() { lastStep = "sync"; }
    public void tag(int value) { lastStep = "tag " + value; }
}
