/*
 * Holds null until load or sync runs, then the name of whichever ran last.
 */
package app.core.dispatch.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class RegistryPrimer {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void sync() { lastStep = "sync"; }
}
