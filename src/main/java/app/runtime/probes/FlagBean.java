/*
 * Records the last call as text; clear alone sets it back to null.
 */
package app.runtime.probes;

/**
 * Each method is a step that records its name, and any value, in lastStep. clear puts every field
 * back to its default.
 */
public class FlagBean {
    /**
     * Null until a step runs and after clear.
     */
    private String lastStep;

    public void clear() { lastStep = null; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void offer(long value) { lastStep = "offer " + value; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * register(null) stores "register null".
     */
    public void register(String value) { lastStep = "register " + value; }
    public void resume() { lastStep = "resume"; }
    /**
     * select(true) stores "select true".
     */
    public void select(boolean value) { lastStep = "select " + value; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void tick() { lastStep = "tick"; }
    /**
     * update(-5L) stores "update -5".
     */
    public void update(long value) { lastStep = "update " + value; }
}
