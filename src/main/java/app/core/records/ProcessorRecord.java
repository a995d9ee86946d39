/*
 * Keeps one text record of the last step taken: the name, plus any argument after a space. Each
 * call replaces the previous record.
 */
package app.core.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProcessorRecord {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void cache(int value) { lastStep = "cache " + value; }
    public void commit() { lastStep = "commit"; }
    public void join(long value) { lastStep = "join " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void release(int value) { lastStep = "release " + value; }
    /**
     * Unlike the argument-free reset methods in other classes, this one does not clear lastStep;
     * reset("x") records "reset x" like any other step.
     */
    public void reset(String value) { lastStep = "reset " + value; }
    public void tick(boolean value) { lastStep = "tick " + value; }
    public void transform() { lastStep = "transform"; }
    public void validate() { lastStep = "validate"; }
}
