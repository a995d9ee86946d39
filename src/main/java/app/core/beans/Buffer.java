/*
 * Keeps one private trace string that every method overwrites, so only the most recent call is
 * kept. The methods need no order and share no other state.
 */
package app.core.beans;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Buffer {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void cleanup() { lastStep = "cleanup"; }
    public void commit(long value) { lastStep = "commit " + value; }
    public void compute() { lastStep = "compute"; }
    public void configure(long value) { lastStep = "configure " + value; }
    public void finish() { lastStep = "finish"; }
    /**
     * flush(true) stores "flush true"; nothing is written out or emptied.
     */
    public void flush(boolean value) { lastStep = "flush " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void process() { lastStep = "process"; }
    public void rebuild(String value) { lastStep = "rebuild " + value; }
    public void record(int value) { lastStep = "record " + value; }
    /**
     * This only records the call, so reset(0) stores "reset 0". It does not clear lastStep or
     * anything else.
     */
    public void reset(long value) { lastStep = "reset " + value; }
    public void start() { lastStep = "start"; }
    public void update(long value) { lastStep = "update " + value; }
}
