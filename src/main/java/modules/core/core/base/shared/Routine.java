/*
 * apply, perform, process, run and update write the same field, so only the latest call's name
 * remains.
 */
package modules.core.core.base.shared;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Routine {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void perform() { lastStep = "perform"; }
    public void process() { lastStep = "process"; }
    public void run() { lastStep = "run"; }
    public void update() { lastStep = "update"; }
}
