/*
 * Holds the text of the most recent order operation in lastStep, overwritten on every call;
 * lock(1) then release() leaves "release". Steps such as lock and release or start and stop are
 * not paired or checked, so any order is accepted. reset sets lastStep back to null, matching a
 * newly created order.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Order {
    /**
     * The sole field; null initially and after reset.
     */
    private String lastStep;

    public void assign(long value) { lastStep = "assign " + value; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void describe(long value) { lastStep = "describe " + value; }
    public void dispose() { lastStep = "dispose"; }
    public void flush() { lastStep = "flush"; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void lock(int value) { lastStep = "lock " + value; }
    /**
     * mark(false) records "mark false".
     */
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void merge(int value) { lastStep = "merge " + value; }
    public void note(long value) { lastStep = "note " + value; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void parse() { lastStep = "parse"; }
    public void pause() { lastStep = "pause"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void reset() { lastStep = null; }
    public void resolve() { lastStep = "resolve"; }
    public void select(int value) { lastStep = "select " + value; }
    /**
     * stamp(-5) records "stamp -5"; negative values are kept as given.
     */
    public void stamp(int value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
