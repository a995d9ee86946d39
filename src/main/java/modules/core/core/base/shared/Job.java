/*
 * Six step methods overwrite one shared String with their names, so only the most recent call is
 * kept and no order is enforced.
 */
package modules.core.core.base.shared;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Job {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void complete() { lastStep = "complete"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
