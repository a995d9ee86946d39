/*
 * update only stores "update" in lastStep, which is null until then.
 */
package lib.base.base.nodes.cache;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Resolver {
    private String lastStep;

    public void update() { lastStep = "update"; }
}
