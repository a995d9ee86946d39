/*
 * Records the latest step as text, and clear sets it back to null.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class TextProbe {
    /**
     * Null when new or after clear.
     */
    private String lastStep;

    public void clear() { lastStep = null; }
    public void compute() { lastStep = "compute"; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * register(3) stores "register 3".
     */
    public void register(int value) { lastStep = "register " + value; }
    public void start() { lastStep = "start"; }
    public void store(String value) { lastStep = "store " + value; }
    /**
     * toggle(true) stores "toggle true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    /**
     * update(null) stores "update null".
     */
    public void update(String value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
