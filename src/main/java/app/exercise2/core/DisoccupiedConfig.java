/*
 * Twenty steps write one string field. Those taking an argument record it after the name and a
 * space, so the latest call and its value are visible together.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class DisoccupiedConfig {
    private String lastStep;

    /**
     * Ints and longs are written in decimal, so align(12) stores "align 12" and
     * calibrate(3000000000L) stores "calibrate 3000000000".
     */
    public void align(int value) { lastStep = "align " + value; }
    public void attach(long value) { lastStep = "attach " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void build() { lastStep = "build"; }
    public void calibrate(long value) { lastStep = "calibrate " + value; }
    /**
     * A null String appears as null, giving "collect null".
     */
    public void collect(String value) { lastStep = "collect " + value; }
    public void combine(int value) { lastStep = "combine " + value; }
    public void compute() { lastStep = "compute"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void copy() { lastStep = "copy"; }
    public void define() { lastStep = "define"; }
    public void dispose() { lastStep = "dispose"; }
    public void enqueue() { lastStep = "enqueue"; }
    public void extend(int value) { lastStep = "extend " + value; }
    /**
     * The boolean is written as true or false, giving "finish false" for finish(false).
     */
    public void finish(boolean value) { lastStep = "finish " + value; }
    public void format() { lastStep = "format"; }
    public void gather() { lastStep = "gather"; }
    public void initialize(int value) { lastStep = "initialize " + value; }
    public void mark() { lastStep = "mark"; }
    public void normalize() { lastStep = "normalize"; }
}
