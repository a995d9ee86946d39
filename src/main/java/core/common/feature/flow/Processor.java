/*
 * update sets lastStep to "update"; the field is null before that.
 */
package core.common.feature.flow;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void update() { lastStep = "update"; }
}
