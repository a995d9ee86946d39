/*
 * Stores the latest call on a cart item as text in lastStep, overwriting the prior value each
 * time, so mark(3L) followed by close() keeps only "close". There is no required call sequence.
 * clear is the one way back to the initial null state, and unlike the classes that have reset, it
 * assigns null directly.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class CartItem {
    /**
     * Null before any call and after clear.
     */
    private String lastStep;

    /**
     * annotate(null) records "annotate null".
     */
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void check(int value) { lastStep = "check " + value; }
    public void clear() { lastStep = null; }
    public void close() { lastStep = "close"; }
    public void compute() { lastStep = "compute"; }
    public void describe() { lastStep = "describe"; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void parse() { lastStep = "parse"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void release() { lastStep = "release"; }
    public void scale(int value) { lastStep = "scale " + value; }
    public void shift(String value) { lastStep = "shift " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    /**
     * toggle(true) yields "toggle true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
