/*
 * Only the last of execute or process is remembered; the field starts null.
 */
package modules.core.core.model.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Task {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void process() { lastStep = "process"; }
}
