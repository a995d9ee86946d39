/*
 * Stores the latest of its many steps as a single string and never resets it, so after the first
 * call the field always holds some step's record. Each call overwrites the last: lock(true) then
 * weigh(3) leaves "weigh 3". Values are not measured or accumulated, only written as text.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleGauge {
    /**
     * Null until a step runs.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void append(String value) { lastStep = "append " + value; }
    public void drain() { lastStep = "drain"; }
    /**
     * enable takes a long; enable(2L) stores "enable 2".
     */
    public void enable(long value) { lastStep = "enable " + value; }
    public void hold(boolean value) { lastStep = "hold " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void inspect() { lastStep = "inspect"; }
    public void label(String value) { lastStep = "label " + value; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark() { lastStep = "mark"; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void process() { lastStep = "process"; }
    public void push(String value) { lastStep = "push " + value; }
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void rename(String value) { lastStep = "rename " + value; }
    /**
     * resize(0) stores "resize 0".
     */
    public void resize(int value) { lastStep = "resize " + value; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * scale takes a String, so scale(null) stores "scale null".
     */
    public void scale(String value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void select(boolean value) { lastStep = "select " + value; }
    public void settle() { lastStep = "settle"; }
    public void stamp() { lastStep = "stamp"; }
    public void tick() { lastStep = "tick"; }
    /**
     * track(false) stores "track false".
     */
    public void track(boolean value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
    public void watch(boolean value) { lastStep = "watch " + value; }
    /**
     * weigh(-4) stores "weigh -4"; the sign is kept.
     */
    public void weigh(int value) { lastStep = "weigh " + value; }
}
