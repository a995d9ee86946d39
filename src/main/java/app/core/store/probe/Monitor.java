/*
 * Keeps only the latest of sixteen named operations as text, with no reset, so the trace is null
 * only before the first call.
 */
package app.core.store.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Monitor {
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void drain(String value) { lastStep = "drain " + value; }
    public void finish() { lastStep = "finish"; }
    public void merge(boolean value) { lastStep = "merge " + value; }
    public void open() { lastStep = "open"; }
    public void poll(String value) { lastStep = "poll " + value; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * refresh(5L) leaves "refresh 5", with the value written in decimal after one space.
     */
    public void refresh(long value) { lastStep = "refresh " + value; }
    public void restart(String value) { lastStep = "restart " + value; }
    public void settle() { lastStep = "settle"; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    /**
     * update(null) leaves "update null", so a null argument is still recorded as text.
     */
    public void update(String value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
