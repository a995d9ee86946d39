/*
 * Keeps one trace string of the most recent call; steps with a parameter append it after a space
 * by string concatenation, so the text shows both step and argument. Each call replaces the
 * previous trace, and clear returns it to null.
 */
package app.core.engine.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class Archive {
    private String lastStep;

    /**
     * A null value gives advance null, since string concatenation turns null into the text null.
     */
    public void advance(String value) { lastStep = "advance " + value; }
    public void apply() { lastStep = "apply"; }
    public void clear() { lastStep = null; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load(int value) { lastStep = "load " + value; }
    public void offset() { lastStep = "offset"; }
    public void open() { lastStep = "open"; }
    public void process() { lastStep = "process"; }
    /**
     * Booleans print as true or false, so push(true) stores push true.
     */
    public void push(boolean value) { lastStep = "push " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void rewind() { lastStep = "rewind"; }
    public void scale(boolean value) { lastStep = "scale " + value; }
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    /**
     * The long prints in decimal with its sign and no suffix, so track(-5L) stores track -5.
     */
    public void track(long value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
}
