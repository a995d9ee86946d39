/*
 * Thirteen steps that log their name, some with an int, long or String argument appended after a
 * space. A long prints without a suffix, so store(10L) records "store 10", and publish(null)
 * records "publish null".
 */
package app.core.store.components;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Buffer {
    private String lastStep;

    public void assign(long value) { lastStep = "assign " + value; }
    public void finish(int value) { lastStep = "finish " + value; }
    public void load() { lastStep = "load"; }
    public void prepare(int value) { lastStep = "prepare " + value; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void register() { lastStep = "register"; }
    public void rotate() { lastStep = "rotate"; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync(String value) { lastStep = "sync " + value; }
    public void tick() { lastStep = "tick"; }
    /**
     * toggle(3) records "toggle 3"; no state flips.
     */
    public void toggle(int value) { lastStep = "toggle " + value; }
    public void transfer() { lastStep = "transfer"; }
    public void validate() { lastStep = "validate"; }
}
