/*
 * Records the latest step called on a LongProbe as its name plus any argument, in one string that
 * each call overwrites.
 */
package sandbox.probes.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class LongProbe {
    private String lastStep;

    public void advance(long value) { lastStep = "advance " + value; }
    public void apply(String value) { lastStep = "apply " + value; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * This reset takes a value and stores "reset " plus it, so once any step has run no method
     * puts lastStep back to null.
     */
    public void reset(String value) { lastStep = "reset " + value; }
    public void rollback(long value) { lastStep = "rollback " + value; }
    public void start() { lastStep = "start"; }
    public void sync(long value) { lastStep = "sync " + value; }
    public void update(boolean value) { lastStep = "update " + value; }
}
