/*
 * Replaces one stored string with each call's name and argument, keeping no history; once any step
 * runs, the field is never null again.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Editor {
    private String lastStep;

    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    public void flush(String value) { lastStep = "flush " + value; }
    /**
     * initialize("a") stores "initialize a"; like every other step it just overwrites whatever was
     * recorded.
     */
    public void initialize(String value) { lastStep = "initialize " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void rewind(String value) { lastStep = "rewind " + value; }
    public void settle() { lastStep = "settle"; }
    public void store(String value) { lastStep = "store " + value; }
    public void sync(boolean value) { lastStep = "sync " + value; }
    public void tick() { lastStep = "tick"; }
    /**
     * toggle(2) stores "toggle 2".
     */
    public void toggle(int value) { lastStep = "toggle " + value; }
}
