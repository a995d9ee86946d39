/*
 * Stores only the text of the last step called, made of the name and any argument. Calls share no
 * other state and may come in any order.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Carrier {
    /**
     * Null until the first call, then overwritten by every step.
     */
    private String lastStep;

    /**
     * Arguments are appended after a space: assign(true) records "assign true" and store(9)
     * records "store 9".
     */
    public void assign(boolean value) { lastStep = "assign " + value; }
    public void close() { lastStep = "close"; }
    public void combine(long value) { lastStep = "combine " + value; }
    public void commit() { lastStep = "commit"; }
    public void cycle() { lastStep = "cycle"; }
    public void emit(int value) { lastStep = "emit " + value; }
    public void extend(int value) { lastStep = "extend " + value; }
    public void flush() { lastStep = "flush"; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void validate() { lastStep = "validate"; }
}
