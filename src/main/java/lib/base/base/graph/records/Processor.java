/*
 * save and update overwrite lastStep, and the later of the two is kept.
 */
package lib.base.base.graph.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void save() { lastStep = "save"; }
    public void update() { lastStep = "update"; }
}
