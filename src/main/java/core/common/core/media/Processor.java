/*
 * load and update each replace lastStep, and neither requires the other to run first.
 */
package core.common.core.media;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void update() { lastStep = "update"; }
}
