/*
 * Three void steps overwrite the same field in turn, so calling update after finish leaves only
 * "update" recorded.
 */
package app.core.sensor.warmup;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Validator {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void finish() { lastStep = "finish"; }
    public void update() { lastStep = "update"; }
}
