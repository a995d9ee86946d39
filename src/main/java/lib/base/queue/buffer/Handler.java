/*
 * init and load overwrite one String, and reset clears it to null as on construction.
 */
package lib.base.queue.buffer;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Handler {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void reset() { lastStep = null; }
}
