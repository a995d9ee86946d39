/*
 * Records as text which configuration step was called last, with its argument when it has one. It
 * keeps no other state, so steps need no set order.
 */
package app.core.store.model;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ConfigRecord {
    /**
     * Null on a new instance and again after reset; every other method sets it to a non-null
     * string.
     */
    private String lastStep;

    /**
     * advance(3L) stores "advance 3" and lock(true) stores "lock true". A null String argument, as
     * in load(null), becomes "load null".
     */
    public void advance(long value) { lastStep = "advance " + value; }
    public void append(String value) { lastStep = "append " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void clean() { lastStep = "clean"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void detach(String value) { lastStep = "detach " + value; }
    public void enable(long value) { lastStep = "enable " + value; }
    public void filter(String value) { lastStep = "filter " + value; }
    public void finish(String value) { lastStep = "finish " + value; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load(String value) { lastStep = "load " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void normalize() { lastStep = "normalize"; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh(String value) { lastStep = "refresh " + value; }
    public void release(boolean value) { lastStep = "release " + value; }
    /**
     * Sets lastStep to null, unlike every other step here, so this field alone cannot tell a reset
     * record from a new one.
     */
    public void reset() { lastStep = null; }
    public void resize(int value) { lastStep = "resize " + value; }
    public void restore() { lastStep = "restore"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sort() { lastStep = "sort"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
}
