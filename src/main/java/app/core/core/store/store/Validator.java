/*
 * Records whether check, finish or prepare ran last; no call depends on an earlier one.
 */
package app.core.core.store.store;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Validator {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
}
