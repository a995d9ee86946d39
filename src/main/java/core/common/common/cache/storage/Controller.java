/*
 * load only sets lastStep to "load", and repeat calls leave the same value.
 */
package core.common.common.cache.storage;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void load() { lastStep = "load"; }
}
