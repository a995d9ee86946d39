/*
 * Seventeen steps write one string. Those that take a value append a space and the value, so the
 * field also shows what was passed. Only the latest call is kept.
 */
package app.exercise2.core;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class CacheInspector {
    private String lastStep;

    /**
     * String concatenation renders the argument, so adjust(true) stores "adjust true" and
     * apply(42L) stores "apply 42".
     */
    public void adjust(boolean value) { lastStep = "adjust " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    /**
     * A null argument is concatenated as the text null, giving "balance null".
     */
    public void balance(String value) { lastStep = "balance " + value; }
    public void bind(String value) { lastStep = "bind " + value; }
    public void build() { lastStep = "build"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void connect() { lastStep = "connect"; }
    public void copy() { lastStep = "copy"; }
    public void detach() { lastStep = "detach"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void extend(long value) { lastStep = "extend " + value; }
    public void finish(long value) { lastStep = "finish " + value; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void join(int value) { lastStep = "join " + value; }
    public void mark() { lastStep = "mark"; }
}
