/*
 * Stores one string for the most recent of its many steps, overwriting the last; clear delegates
 * to reset, the only method that writes null. Steps carry an int, long, boolean, String or no
 * value, each appended to the name after one space.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class FlagRecordProbe {
    /**
     * Null initially, so a reader can tell an unused or cleared object from one that ran a step.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void apply() { lastStep = "apply"; }
    /**
     * Routed through reset so both paths stay identical.
     */
    public void clear() { reset(); }
    public void delay(long value) { lastStep = "delay " + value; }
    public void drain() { lastStep = "drain"; }
    public void expire(long value) { lastStep = "expire " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void inspect() { lastStep = "inspect"; }
    public void label(boolean value) { lastStep = "label " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void measure() { lastStep = "measure"; }
    public void merge(String value) { lastStep = "merge " + value; }
    /**
     * pin(true) stores "pin true".
     */
    public void pin(boolean value) { lastStep = "pin " + value; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void push(long value) { lastStep = "push " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(boolean value) { lastStep = "register " + value; }
    public void rename(boolean value) { lastStep = "rename " + value; }
    public void reserve(int value) { lastStep = "reserve " + value; }
    /**
     * Writing null here is the whole reset; no other field exists.
     */
    public void reset() { lastStep = null; }
    public void seed() { lastStep = "seed"; }
    public void split(long value) { lastStep = "split " + value; }
    public void stamp() { lastStep = "stamp"; }
    public void store() { lastStep = "store"; }
    public void sync() { lastStep = "sync"; }
    public void toggle() { lastStep = "toggle"; }
    /**
     * track(10) stores "track 10".
     */
    public void track(int value) { lastStep = "track " + value; }
}
