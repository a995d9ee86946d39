/*
 * Records in lastStep the latest editing step, with its argument for advance, annotate, load,
 * rewind, sync and update; each call replaces the one before.
 */
package sandbox.probes.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Editor {
    private String lastStep;

    public void advance(String value) { lastStep = "advance " + value; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void flush() { lastStep = "flush"; }
    public void load(String value) { lastStep = "load " + value; }
    public void open() { lastStep = "open"; }
    public void release() { lastStep = "release"; }
    /**
     * rewind(2) records "rewind 2"; no position is kept to move.
     */
    public void rewind(int value) { lastStep = "rewind " + value; }
    public void start() { lastStep = "start"; }
    public void sync(long value) { lastStep = "sync " + value; }
    public void update(String value) { lastStep = "update " + value; }
}
