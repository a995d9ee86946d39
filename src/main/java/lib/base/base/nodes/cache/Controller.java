/*
 * init stores "init" in lastStep and reset sets it back to null; either may run first.
 */
package lib.base.base.nodes.cache;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Controller {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void reset() { lastStep = null; }
}
