/*
 * refresh and update each replace lastStep, so only the most recent name remains.
 */
package lib.base.base.graph.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Provider {
    private String lastStep;

    public void refresh() { lastStep = "refresh"; }
    public void update() { lastStep = "update"; }
}
