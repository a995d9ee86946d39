/*
 * load, start and update each replace lastStep, so only the most recent name remains.
 */
package app.core.extra.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
