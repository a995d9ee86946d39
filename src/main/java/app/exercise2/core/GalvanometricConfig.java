/*
 * Seventeen steps overwrite one string. Three record their argument after the name and a space,
 * and the rest store the bare name.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class GalvanometricConfig {
    private String lastStep;

    /**
     * The long is rendered in decimal, so arrange(7L) stores "arrange 7".
     */
    public void arrange(long value) { lastStep = "arrange " + value; }
    /**
     * balance(true) stores "balance true".
     */
    public void balance(boolean value) { lastStep = "balance " + value; }
    public void build() { lastStep = "build"; }
    public void capture() { lastStep = "capture"; }
    public void combine() { lastStep = "combine"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void connect() { lastStep = "connect"; }
    public void copy() { lastStep = "copy"; }
    public void define() { lastStep = "define"; }
    public void detach() { lastStep = "detach"; }
    public void dispose() { lastStep = "dispose"; }
    public void extend() { lastStep = "extend"; }
    /**
     * finish(null) stores "finish null", since concatenation writes a null String as null.
     */
    public void finish(String value) { lastStep = "finish " + value; }
    public void format() { lastStep = "format"; }
    public void gather() { lastStep = "gather"; }
    public void mark() { lastStep = "mark"; }
}
