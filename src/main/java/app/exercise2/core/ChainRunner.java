/*
 * Nineteen steps share lastStep. Eleven of them take an int, long or String and record it after
 * the name, separated by one space. Each call replaces the earlier text entirely.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainRunner {
    private String lastStep;

    /**
     * announce(-5L) stores "announce -5"; the long is written in decimal with its sign.
     */
    public void announce(long value) { lastStep = "announce " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void arrange() { lastStep = "arrange"; }
    /**
     * A null argument becomes the text null through concatenation, so assign(null) stores "assign
     * null".
     */
    public void assign(String value) { lastStep = "assign " + value; }
    public void collect(String value) { lastStep = "collect " + value; }
    public void configure(String value) { lastStep = "configure " + value; }
    public void convert(String value) { lastStep = "convert " + value; }
    public void decode(String value) { lastStep = "decode " + value; }
    /**
     * Steps without a value store the bare name, so detach leaves no trailing space.
     */
    public void detach() { lastStep = "detach"; }
    public void dispose() { lastStep = "dispose"; }
    public void enqueue() { lastStep = "enqueue"; }
    public void extend() { lastStep = "extend"; }
    public void fetch(int value) { lastStep = "fetch " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void handle(int value) { lastStep = "handle " + value; }
    public void initialize(int value) { lastStep = "initialize " + value; }
    public void merge(int value) { lastStep = "merge " + value; }
}
