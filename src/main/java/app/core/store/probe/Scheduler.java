/*
 * Records the latest of its scheduling-named calls as one line of text and keeps no queue, timer
 * or other state, so delay, schedule and submit only change that line.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Scheduler {
    /**
     * Null before the first call and never reset by any method here.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    /**
     * delay(1500) leaves "delay 1500"; the number is written as given, with no unit added.
     */
    public void delay(long value) { lastStep = "delay " + value; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void initialize(int value) { lastStep = "initialize " + value; }
    /**
     * load(true) leaves "load true".
     */
    public void load(boolean value) { lastStep = "load " + value; }
    public void lock(int value) { lastStep = "lock " + value; }
    public void merge() { lastStep = "merge"; }
    public void offer(long value) { lastStep = "offer " + value; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void schedule() { lastStep = "schedule"; }
    public void seek(long value) { lastStep = "seek " + value; }
    public void store(String value) { lastStep = "store " + value; }
    /**
     * submit takes a long while lock and apply take ints, and all of them are written in decimal
     * the same way.
     */
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(String value) { lastStep = "tag " + value; }
    public void tick() { lastStep = "tick"; }
}
