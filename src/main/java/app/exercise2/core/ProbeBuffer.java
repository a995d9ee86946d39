/*
 * Keeps the text of the most recent call in lastStep, either the method name alone or the name, a
 * space and the argument. No method reads the field, so call order matters only in deciding which
 * text remains. This class shares its simple name with app.exercise2.probes.ProbeBuffer, so code
 * that uses both must fully qualify one of them.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeBuffer {
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void align(String value) { lastStep = "align " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void build() { lastStep = "build"; }
    public void capture() { lastStep = "capture"; }
    public void connect() { lastStep = "connect"; }
    public void define() { lastStep = "define"; }
    public void detach(boolean value) { lastStep = "detach " + value; }
    public void enqueue() { lastStep = "enqueue"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void filter() { lastStep = "filter"; }
    public void finish(String value) { lastStep = "finish " + value; }
    public void flush() { lastStep = "flush"; }
    public void format() { lastStep = "format"; }
    public void gather() { lastStep = "gather"; }
    public void join(String value) { lastStep = "join " + value; }
    public void mark() { lastStep = "mark"; }
    public void normalize() { lastStep = "normalize"; }
}
