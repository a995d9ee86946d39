/*
 * start and update overwrite lastStep, and update works even if start never ran.
 */
package core.common.feature.flow;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Validator {
    private String lastStep;

    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
