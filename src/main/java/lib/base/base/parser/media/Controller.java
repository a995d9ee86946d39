/*
 * init, stop and update each replace lastStep, and stop blocks no later update.
 */
package lib.base.base.parser.media;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void stop() { lastStep = "stop"; }
    public void update() { lastStep = "update"; }
}
