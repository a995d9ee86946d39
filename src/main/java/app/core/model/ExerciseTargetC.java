/*
 * Keeps eight plain values behind setters and a lastStep text that each other public method
 * replaces with its own name plus any argument. Setters and steps never touch each other's state,
 * there is no reset, and nothing reads the values back, so a value stays until the same setter is
 * called again.
 */
package app.core.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ExerciseTargetC {
    private long capacity;
    private int counter;
    private boolean format;
    private int limit;
    private long offset;
    private long pool;
    private String prefix;
    private String title;
    /**
     * Starts null and holds only the latest step; it is never cleared, since the class has no
     * reset.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void align(long value) { lastStep = "align " + value; }
    public void build() { lastStep = "build"; }
    /**
     * A null argument becomes the text null, so check(null) stores "check null".
     */
    public void check(String value) { lastStep = "check " + value; }
    /**
     * Stores "configure true" or "configure false", following the string form of a boolean.
     */
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void dispatch(String value) { lastStep = "dispatch " + value; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge() { lastStep = "merge"; }
    public void prepare() { lastStep = "prepare"; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setCounter(int counter) { this.counter = counter; }
    public void setFormat(boolean format) { this.format = format; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPool(long pool) { this.pool = pool; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setTitle(String title) { this.title = title; }
    /**
     * sync(0L) stores "sync 0"; longs render in decimal with a leading minus when negative.
     */
    public void sync(long value) { lastStep = "sync " + value; }
    public void tick() { lastStep = "tick"; }
    public void unwind(long value) { lastStep = "unwind " + value; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateListeners() { lastStep = "updateListeners"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateSession() { lastStep = "updateSession"; }
    public void updateState() { lastStep = "updateState"; }
    public void validate() { lastStep = "validate"; }
}
