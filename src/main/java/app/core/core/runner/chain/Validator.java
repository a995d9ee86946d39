/*
 * check only records "check" in lastStep and tests no input; finish and update do the same with
 * their own names.
 */
package app.core.core.runner.chain;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Validator {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void finish() { lastStep = "finish"; }
    public void update() { lastStep = "update"; }
}
