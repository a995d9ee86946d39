/*
 * Names the latest of twenty-six steps in lastStep and keeps no count of its own: count and push
 * leave only their name or value as text. clear is the one step that stores no name, returning
 * lastStep to null as on a new instance.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class Counter {
    /**
     * Null on construction and again after clear; every other step stores a non-null string.
     */
    private String lastStep;

    public void bind(boolean value) { lastStep = "bind " + value; }
    public void clear() { lastStep = null; }
    public void collect() { lastStep = "collect"; }
    /**
     * An int argument is written in decimal, so compare(7) stores "compare 7".
     */
    public void compare(int value) { lastStep = "compare " + value; }
    public void compute(boolean value) { lastStep = "compute " + value; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void count() { lastStep = "count"; }
    public void evaluate(long value) { lastStep = "evaluate " + value; }
    public void filter(int value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void insert(int value) { lastStep = "insert " + value; }
    public void inspect() { lastStep = "inspect"; }
    public void limit(int value) { lastStep = "limit " + value; }
    /**
     * A null String argument gives "load null".
     */
    public void load(String value) { lastStep = "load " + value; }
    public void offset(long value) { lastStep = "offset " + value; }
    public void peek() { lastStep = "peek"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void push(int value) { lastStep = "push " + value; }
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void resolve() { lastStep = "resolve"; }
    public void rewind() { lastStep = "rewind"; }
    public void transform(long value) { lastStep = "transform " + value; }
    public void update(boolean value) { lastStep = "update " + value; }
}
