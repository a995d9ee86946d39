/*
 * Records only the latest operation on an accumulator, as a string in lastStep, replacing whatever
 * was there before. For example, merge(5) then flush() leaves "flush". Calls need no particular
 * order. Because lastStep starts null, reset returns the object to the state of a freshly
 * constructed one.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Accumulator {
    /**
     * The only state; null both before any call and after reset.
     */
    private String lastStep;

    public void advance(int value) { lastStep = "advance " + value; }
    public void annotate(int value) { lastStep = "annotate " + value; }
    /**
     * assign(null) records "assign null" because string concatenation turns a null reference into
     * that text.
     */
    public void assign(String value) { lastStep = "assign " + value; }
    public void check(String value) { lastStep = "check " + value; }
    public void close() { lastStep = "close"; }
    public void compute() { lastStep = "compute"; }
    public void dispose() { lastStep = "dispose"; }
    public void enable(int value) { lastStep = "enable " + value; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void label(int value) { lastStep = "label " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void pause() { lastStep = "pause"; }
    public void rebuild() { lastStep = "rebuild"; }
    /**
     * With lastStep the sole field, setting it to null is the whole reset.
     */
    public void reset() { lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    public void seed(int value) { lastStep = "seed " + value; }
    public void stop() { lastStep = "stop"; }
    public void store(String value) { lastStep = "store " + value; }
    public void validate() { lastStep = "validate"; }
}
