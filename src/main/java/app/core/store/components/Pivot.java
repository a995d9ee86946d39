/*
 * Remembers just the most recent step as text and overwrites it on each call; no call depends on
 * an earlier one.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Pivot {
    /**
     * Null until a step runs. assign(12L) stores "assign 12" and prepare(false) stores "prepare
     * false".
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void label(boolean value) { lastStep = "label " + value; }
    public void mark(long value) { lastStep = "mark " + value; }
    /**
     * measure takes an int and keeps its sign, so measure(-4) leaves "measure -4".
     */
    public void measure(int value) { lastStep = "measure " + value; }
    public void open() { lastStep = "open"; }
    public void prepare(boolean value) { lastStep = "prepare " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    /**
     * rename and seed take Strings, so a null argument is stored as "rename null" or "seed null".
     */
    public void rename(String value) { lastStep = "rename " + value; }
    public void rewind() { lastStep = "rewind"; }
    public void rotate() { lastStep = "rotate"; }
    public void sample() { lastStep = "sample"; }
    public void seed(String value) { lastStep = "seed " + value; }
    public void settle() { lastStep = "settle"; }
    public void tick() { lastStep = "tick"; }
    public void trim() { lastStep = "trim"; }
    public void validate() { lastStep = "validate"; }
}
