/*
 * Records "applyDefaults" in lastStep when applyDefaults runs; lastStep is null until then.
 */
package app.core.network.routing;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Driver {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
}
