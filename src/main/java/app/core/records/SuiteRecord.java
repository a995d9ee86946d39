/*
 * Keeps in lastStep the name of the latest step, plus its argument after a space when one is
 * given. Steps never read the field, so each call simply replaces the previous record.
 */
package app.core.records;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SuiteRecord {
    /**
     * Null at construction and after reset; otherwise it holds the latest step's text.
     */
    private String lastStep;

    public void arrange(int value) { lastStep = "arrange " + value; }
    /**
     * delay(250L) records "delay 250".
     */
    public void delay(long value) { lastStep = "delay " + value; }
    public void execute() { lastStep = "execute"; }
    public void fill(long value) { lastStep = "fill " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * handle(null) records "handle null".
     */
    public void handle(String value) { lastStep = "handle " + value; }
    public void index() { lastStep = "index"; }
    public void join() { lastStep = "join"; }
    /**
     * label(false) records "label false".
     */
    public void label(boolean value) { lastStep = "label " + value; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure() { lastStep = "measure"; }
    public void normalize() { lastStep = "normalize"; }
    public void order(String value) { lastStep = "order " + value; }
    public void process() { lastStep = "process"; }
    /**
     * Unlike every other method it writes no text, so a null lastStep shows the object is fresh or
     * reset.
     */
    public void reset() { lastStep = null; }
    public void resize(String value) { lastStep = "resize " + value; }
    public void scale(long value) { lastStep = "scale " + value; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void tick() { lastStep = "tick"; }
    public void transform() { lastStep = "transform"; }
    public void validate() { lastStep = "validate"; }
    public void verify(long value) { lastStep = "verify " + value; }
    public void wrap(String value) { lastStep = "wrap " + value; }
    public void write() { lastStep = "write"; }
}
