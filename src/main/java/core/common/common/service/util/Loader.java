/*
 * apply, execute and finish each overwrite lastStep, and no order is required between them.
 */
package core.common.common.service.util;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Loader {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
}
