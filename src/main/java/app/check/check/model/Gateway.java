/*
 * Records the most recent gateway call as text, each call overwriting lastStep. For example,
 * release(2) then commit() leaves "commit". Calls may come in any order.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Gateway {
    /**
     * Null until the first call and never cleared afterwards.
     */
    private String lastStep;

    public void commit() { lastStep = "commit"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void release(int value) { lastStep = "release " + value; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
