/*
 * Writes the name of each CProbe step, plus any argument, into lastStep, so only the most recent
 * call is visible. clear and reset return lastStep to null, and nothing constrains the order of
 * calls.
 */
package app;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear and reset put
 * every field back to its default.
 */
public class CProbe {
    private String lastStep;

    public void assign(String value) { lastStep = "assign " + value; }
    /**
     * Same effect as reset, which it calls.
     */
    public void clear() { reset(); }
    public void configure() { lastStep = "configure"; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * A long prints in decimal, so mark(5L) stores "mark 5".
     */
    public void mark(long value) { lastStep = "mark " + value; }
    /**
     * A null argument becomes the text "null", giving "publish null".
     */
    public void publish(String value) { lastStep = "publish " + value; }
    public void record(long value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * Null is also the state of a new CProbe.
     */
    public void reset() { lastStep = null; }
    public void schedule(long value) { lastStep = "schedule " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void submit(long value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void track(long value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
