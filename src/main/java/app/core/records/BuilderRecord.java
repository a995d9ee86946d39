/*
 * Records the latest step taken on the record as text in lastStep, appending the argument after a
 * space when there is one. Every method is one assignment, so a later call hides all earlier ones.
 */
package app.core.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class BuilderRecord {
    /**
     * Null until the first step runs.
     */
    private String lastStep;

    /**
     * cache(true) records "cache true".
     */
    public void cache(boolean value) { lastStep = "cache " + value; }
    public void delay(int value) { lastStep = "delay " + value; }
    public void flush() { lastStep = "flush"; }
    public void index(String value) { lastStep = "index " + value; }
    public void join() { lastStep = "join"; }
    public void label(boolean value) { lastStep = "label " + value; }
    /**
     * A null limit is written as "limit null".
     */
    public void limit(String value) { lastStep = "limit " + value; }
    public void mark(String value) { lastStep = "mark " + value; }
    public void measure() { lastStep = "measure"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * resize(-1L) records "resize -1".
     */
    public void resize(long value) { lastStep = "resize " + value; }
    public void scale(String value) { lastStep = "scale " + value; }
    public void store(String value) { lastStep = "store " + value; }
    public void tick() { lastStep = "tick"; }
    public void transform() { lastStep = "transform"; }
    public void validate() { lastStep = "validate"; }
}
