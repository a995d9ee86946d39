/*
 * Keeps the latest call on the probe as one string in lastStep, formed from the method name and,
 * for calls with an argument, a space and the value. Nothing here sets the field back to null, so
 * once a step runs, the record only ever changes to another step.
 */
package app.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class JgProbe {
    private String lastStep;

    public void attach() { lastStep = "attach"; }
    public void check() { lastStep = "check"; }
    public void defer(long value) { lastStep = "defer " + value; }
    public void dispatch(String value) { lastStep = "dispatch " + value; }
    public void execute() { lastStep = "execute"; }
    public void forward(long value) { lastStep = "forward " + value; }
    public void handle() { lastStep = "handle"; }
    public void hold(String value) { lastStep = "hold " + value; }
    /**
     * Booleans are written as words, so load(false) records load false.
     */
    public void load(boolean value) { lastStep = "load " + value; }
    public void merge(String value) { lastStep = "merge " + value; }
    public void mix(int value) { lastStep = "mix " + value; }
    public void release() { lastStep = "release"; }
    public void settle(long value) { lastStep = "settle " + value; }
    public void store() { lastStep = "store"; }
    public void swap(boolean value) { lastStep = "swap " + value; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
}
