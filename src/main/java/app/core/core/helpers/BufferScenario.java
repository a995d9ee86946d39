/*
 * Keeps the text of the last step called: each method overwrites lastStep, so earlier steps are
 * lost and calls may come in any order. Steps with a parameter append a space and its value, so
 * configure(5) is stored as "configure 5", mark(false) as "mark false" and dispatch(20L) as
 * "dispatch 20". No method validates its input, and no method returns the field to null.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class BufferScenario {
    /**
     * Null until the first step, and from then on always one step's text.
     */
    private String lastStep;

    public void adjust(String value) { lastStep = "adjust " + value; }
    public void capture(String value) { lastStep = "capture " + value; }
    public void collect() { lastStep = "collect"; }
    public void complete() { lastStep = "complete"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void dispatch(long value) { lastStep = "dispatch " + value; }
    public void emit(long value) { lastStep = "emit " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void forward(int value) { lastStep = "forward " + value; }
    public void load() { lastStep = "load"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void merge() { lastStep = "merge"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void record(int value) { lastStep = "record " + value; }
    public void resolve() { lastStep = "resolve"; }
    /**
     * store(null) writes "store null" rather than throwing.
     */
    public void store(String value) { lastStep = "store " + value; }
    public void track(String value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
