/*
 * Keeps only the most recent step: each call overwrites lastStep, so earlier steps leave no trace.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Timer {
    private String lastStep;

    public void begin() { lastStep = "begin"; }
    public void check() { lastStep = "check"; }
    public void release(boolean value) { lastStep = "release " + value; }
    public void restart(boolean value) { lastStep = "restart " + value; }
    /**
     * A null value is recorded as the text "schedule null", and release(true) records "release
     * true".
     */
    public void schedule(String value) { lastStep = "schedule " + value; }
    public void settle() { lastStep = "settle"; }
    public void tick() { lastStep = "tick"; }
}
