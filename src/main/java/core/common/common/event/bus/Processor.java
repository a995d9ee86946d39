/*
 * apply, load, prepare and update each replace lastStep, so it holds only the most recent step
 * name.
 */
package core.common.common.event.bus;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void update() { lastStep = "update"; }
}
