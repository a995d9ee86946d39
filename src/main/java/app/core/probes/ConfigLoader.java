/*
 * Names the latest of sixteen loading steps in lastStep and holds no configuration itself.
 */
package app.core.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ConfigLoader {
    /**
     * Null until a step runs.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * A null argument becomes the text null, so compare(null) stores "compare null".
     */
    public void compare(String value) { lastStep = "compare " + value; }
    public void count() { lastStep = "count"; }
    public void fetch() { lastStep = "fetch"; }
    public void finish() { lastStep = "finish"; }
    public void inspect() { lastStep = "inspect"; }
    public void label() { lastStep = "label"; }
    public void mask(boolean value) { lastStep = "mask " + value; }
    public void measure() { lastStep = "measure"; }
    public void poll() { lastStep = "poll"; }
    public void prepare(String value) { lastStep = "prepare " + value; }
    public void register(boolean value) { lastStep = "register " + value; }
    /**
     * The long is written in decimal, so release(-1) stores "release -1".
     */
    public void release(long value) { lastStep = "release " + value; }
    public void resolve() { lastStep = "resolve"; }
    public void rewind() { lastStep = "rewind"; }
    public void validate() { lastStep = "validate"; }
}
