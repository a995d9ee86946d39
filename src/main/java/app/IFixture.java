/*
 * Tracks only the most recent step in lastStep: each call rebuilds the string from its own name
 * plus, for methods that take one, a space and the argument. The argument types differ by step,
 * int, long, boolean or String, but concatenation turns them all to text, so the stored record
 * never shows the type. Only clear returns the field to null.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class IFixture {
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void allocate(int value) { lastStep = "allocate " + value; }
    /**
     * A long prints as plain digits, so assign(1L) records "assign 1", just as an int would.
     */
    public void assign(long value) { lastStep = "assign " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void clear() { lastStep = null; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    /**
     * conclude(null) stores "conclude null".
     */
    public void conclude(String value) { lastStep = "conclude " + value; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void limit(boolean value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void measure(long value) { lastStep = "measure " + value; }
    public void push(int value) { lastStep = "push " + value; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void release() { lastStep = "release"; }
    public void rename(int value) { lastStep = "rename " + value; }
    public void schedule() { lastStep = "schedule"; }
    public void stop() { lastStep = "stop"; }
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void track(int value) { lastStep = "track " + value; }
    public void update(boolean value) { lastStep = "update " + value; }
}
