/*
 * Each of the four steps overwrites lastStep, so only the last call is visible; nothing sets it
 * back to null once a step has run.
 */
package app.core.driver.common;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Collector {
    private String lastStep;

    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
}
