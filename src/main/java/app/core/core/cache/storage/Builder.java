/*
 * finish and prepare each overwrite lastStep, and the class does not require prepare to run before
 * finish.
 */
package app.core.core.cache.storage;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
}
