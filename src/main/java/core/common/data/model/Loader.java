/*
 * apply, initialize and refresh each replace lastStep, and apply works without initialize having
 * run.
 */
package core.common.data.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Loader {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void initialize() { lastStep = "initialize"; }
    public void refresh() { lastStep = "refresh"; }
}
