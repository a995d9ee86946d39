/*
 * Keeps a single text trace of the most recent step called on the object. Each call overwrites
 * lastStep, so only the latest step survives and earlier ones leave no record. Calls may come in
 * any order. The class has no getter, so nothing here reads the trace back.
 */
package app.sample.exercise.samples;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class SampleRecord {
    /**
     * Null until a step runs, and null again after reset or clear. Otherwise it holds the step
     * name, followed by a space and the value when the step takes one.
     */
    private String lastStep;

    /**
     * Concatenation prints the long in decimal, so adjust(-5) stores "adjust -5".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    /**
     * Delegates to reset, so the two always behave the same; changing reset changes what clearing
     * does.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void emit(String value) { lastStep = "emit " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void merge() { lastStep = "merge"; }
    public void prepare() { lastStep = "prepare"; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(long value) { lastStep = "register " + value; }
    public void render() { lastStep = "render"; }
    public void reset() { lastStep = null; }
    public void scan() { lastStep = "scan"; }
    public void seek(long value) { lastStep = "seek " + value; }
    public void start() { lastStep = "start"; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void track(long value) { lastStep = "track " + value; }
    public void update(int value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
