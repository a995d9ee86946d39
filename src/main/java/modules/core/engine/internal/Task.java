/*
 * apply, execute, prepare and run share one field, so prepare then run leaves "run" as the
 * recorded step.
 */
package modules.core.engine.internal;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Task {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void execute() { lastStep = "execute"; }
    public void prepare() { lastStep = "prepare"; }
    public void run() { lastStep = "run"; }
}
