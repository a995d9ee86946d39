/*
 * init, prepare and refresh each replace lastStep, so calling refresh before init is accepted.
 */
package lib.base.base.engine.range;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Manager {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
}
