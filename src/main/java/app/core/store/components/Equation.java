/*
 * Records the latest of many step calls as a single string and has no other state. Every method
 * overwrites the same field, so call order only decides which name is left at the end.
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Equation {
    /**
     * Holds null before any call. int, long, boolean and String arguments are appended in their
     * standard text form, so describe(9000000000L) gives "describe 9000000000".
     */
    private String lastStep;

    public void annotate(int value) { lastStep = "annotate " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    /**
     * close changes only the record, so any step, open included, may still follow it.
     */
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void describe(long value) { lastStep = "describe " + value; }
    public void finish() { lastStep = "finish"; }
    public void format(String value) { lastStep = "format " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void open() { lastStep = "open"; }
    public void pad(int value) { lastStep = "pad " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void register() { lastStep = "register"; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void rotate() { lastStep = "rotate"; }
    public void sample() { lastStep = "sample"; }
    public void scale() { lastStep = "scale"; }
    public void seed() { lastStep = "seed"; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void store(boolean value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void transfer() { lastStep = "transfer"; }
    public void trim() { lastStep = "trim"; }
}
