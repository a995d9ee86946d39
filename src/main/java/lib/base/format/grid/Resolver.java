/*
 * execute, init, prepare and start each overwrite one String, and reset returns it to null, the
 * value it holds before any step runs.
 */
package lib.base.format.grid;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Resolver {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void start() { lastStep = "start"; }
}
