/*
 * apply and execute overwrite lastStep, and the later of the two wins.
 */
package core.common.render.util;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Handler {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void execute() { lastStep = "execute"; }
}
