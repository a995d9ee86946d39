/*
 * execute and prepare each overwrite lastStep, so prepare then execute leaves "execute".
 */
package modules.core.core.misc.misc;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Task {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void prepare() { lastStep = "prepare"; }
}
