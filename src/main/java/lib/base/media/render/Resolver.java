/*
 * init, start and update overwrite one field, keeping only the latest call's name.
 */
package lib.base.media.render;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Resolver {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
