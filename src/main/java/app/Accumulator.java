/*
 * Records only the most recent step called on an Accumulator, as text in lastStep; every call
 * overwrites the previous entry, and no call order is enforced.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Accumulator {
    /**
     * Null until the first step runs.
     */
    private String lastStep;

    public void apply(int value) { lastStep = "apply " + value; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * String concatenation writes a null value as "null", so load(null) stores "load null".
     */
    public void load(String value) { lastStep = "load " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void release() { lastStep = "release"; }
    public void sync(String value) { lastStep = "sync " + value; }
    public void validate() { lastStep = "validate"; }
}
