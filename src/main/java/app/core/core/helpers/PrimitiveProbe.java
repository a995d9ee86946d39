/*
 * Keeps a one-line trace of the latest step called on the object, and each call replaces the
 * previous text. There is no reset, so after the first step the field is never null again.
 */
package app.core.core.helpers;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class PrimitiveProbe {
    /**
     * Only the last call is kept: calling emit(3) and then emit(4) leaves "emit 4".
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void collect() { lastStep = "collect"; }
    public void commit() { lastStep = "commit"; }
    public void compare(int value) { lastStep = "compare " + value; }
    /**
     * Long values are printed exactly, so convert(3000000000L) stores "convert 3000000000" even
     * though that value exceeds the int range.
     */
    public void convert(long value) { lastStep = "convert " + value; }
    public void emit(int value) { lastStep = "emit " + value; }
    public void filter(boolean value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void handle() { lastStep = "handle"; }
    public void insert(int value) { lastStep = "insert " + value; }
    public void load() { lastStep = "load"; }
    public void mark(long value) { lastStep = "mark " + value; }
    public void merge() { lastStep = "merge"; }
    public void normalize(String value) { lastStep = "normalize " + value; }
    public void process() { lastStep = "process"; }
    public void push(long value) { lastStep = "push " + value; }
    /**
     * A null String is recorded as the word null rather than causing an exception.
     */
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void remove(int value) { lastStep = "remove " + value; }
    public void restore() { lastStep = "restore"; }
    public void sample(int value) { lastStep = "sample " + value; }
    public void sync() { lastStep = "sync"; }
    public void teardown() { lastStep = "teardown"; }
    public void toggle() { lastStep = "toggle"; }
    public void track(long value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
}
