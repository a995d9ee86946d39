/*
 * Keeps one text record of the latest call and clears it back to null on clear; every other method
 * overwrites it with its name plus any argument.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class CProbe {
    /**
     * Only one step survives at a time: configure() then start() leaves "start".
     */
    private String lastStep;

    public void accept(String value) { lastStep = "accept " + value; }
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(long value) { lastStep = "append " + value; }
    /**
     * attach(true) stores "attach true".
     */
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void clear() { lastStep = null; }
    public void configure() { lastStep = "configure"; }
    public void initialize() { lastStep = "initialize"; }
    public void offer(long value) { lastStep = "offer " + value; }
    public void pause() { lastStep = "pause"; }
    public void publish(long value) { lastStep = "publish " + value; }
    /**
     * A null String argument is written as "null", so record(null) stores "record null".
     */
    public void record(String value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register() { lastStep = "register"; }
    public void release() { lastStep = "release"; }
    public void resume() { lastStep = "resume"; }
    public void select(int value) { lastStep = "select " + value; }
    public void start() { lastStep = "start"; }
    public void store(String value) { lastStep = "store " + value; }
    /**
     * submit(42) stores "submit 42"; the int is only printed, never added to anything.
     */
    public void submit(int value) { lastStep = "submit " + value; }
    public void tick() { lastStep = "tick"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
