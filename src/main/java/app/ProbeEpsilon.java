/*
 * Retains only the text of the newest step in lastStep, and each call builds a fresh string from
 * its name and, when present, one space and the argument. clear is the only path back to the
 * starting null. Several steps take an int and others a long, yet the record is plain digits
 * either way.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class ProbeEpsilon {
    private String lastStep;

    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void assign(long value) { lastStep = "assign " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void clear() { lastStep = null; }
    /**
     * enable takes an int here, so enable(0) records "enable 0".
     */
    public void enable(int value) { lastStep = "enable " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void merge(boolean value) { lastStep = "merge " + value; }
    /**
     * offset(10L) records "offset 10"; the value is recorded, not added to anything.
     */
    public void offset(long value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    /**
     * publish(null) records "publish null".
     */
    public void publish(String value) { lastStep = "publish " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void restore() { lastStep = "restore"; }
    public void schedule(boolean value) { lastStep = "schedule " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(int value) { lastStep = "select " + value; }
    public void stop() { lastStep = "stop"; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void toggle() { lastStep = "toggle"; }
}
