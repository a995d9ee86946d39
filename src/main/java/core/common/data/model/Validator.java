/*
 * finish, initialize and update overwrite lastStep; none of them checks any value or throws.
 */
package core.common.data.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Validator {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
    public void update() { lastStep = "update"; }
}
