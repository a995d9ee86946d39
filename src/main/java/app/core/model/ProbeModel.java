/*
 * Stores five timing and span values and records the latest of seven step methods by name. reset
 * is the only method that touches both the values and the step record.
 */
package app.core.model;

/**
 * Holds 5 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ProbeModel {
    private long base;
    private int delay;
    private int range;
    private int span;
    private long stamp;
    /**
     * Null at construction and again after reset, otherwise the word written by the last step
     * method.
     */
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void dispose() { lastStep = "dispose"; }
    public void open() { lastStep = "open"; }
    /**
     * The four numbers and stamp go back to 0 and lastStep to null, so after reset no step is
     * recorded until another step method runs.
     */
    public void reset() { base = 0L; delay = 0; range = 0; span = 0; stamp = 0L; lastStep = null; }
    public void rewind() { lastStep = "rewind"; }
    public void setBase(long base) { this.base = base; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setRange(int range) { this.range = range; }
    public void setSpan(int span) { this.span = span; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void validate() { lastStep = "validate"; }
}
