/*
 * init, prepare and update write the same field, so only the latest call remains.
 */
package lib.base.lib.geometry;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
    public void update() { lastStep = "update"; }
}
