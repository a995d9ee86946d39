/*
 * Keeps a record of the last step taken as a single string, which each method overwrites with its
 * own name and, for the valued methods, its argument; clear is the one step that empties the
 * string instead of writing a name.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class ValueFixture {
    private String lastStep;

    /**
     * The long is rendered in decimal by concatenation, so advance(-3L) stores "advance -3".
     */
    public void advance(long value) { lastStep = "advance " + value; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    public void assign(long value) { lastStep = "assign " + value; }
    /**
     * Sets lastStep to null, the same state as a new instance, so a cleared fixture looks the same
     * as one never used.
     */
    public void clear() { lastStep = null; }
    public void finish() { lastStep = "finish"; }
    public void initialize(long value) { lastStep = "initialize " + value; }
    public void reset(int value) { lastStep = "reset " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void seed(String value) { lastStep = "seed " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void tick() { lastStep = "tick"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
}
