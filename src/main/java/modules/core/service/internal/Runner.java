/*
 * apply, perform, prepare and start overwrite one another in lastStep; it is null until the first
 * of them.
 */
package modules.core.service.internal;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Runner {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void perform() { lastStep = "perform"; }
    public void prepare() { lastStep = "prepare"; }
    public void start() { lastStep = "start"; }
}
