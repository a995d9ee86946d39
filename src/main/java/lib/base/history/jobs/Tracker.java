/*
 * Six step methods, including flush and sync, write their name into one shared String, each
 * replacing the last, and reset sets it to null as on construction.
 */
package lib.base.history.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Tracker {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
}
