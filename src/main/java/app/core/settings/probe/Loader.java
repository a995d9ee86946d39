/*
 * One step, check, which sets the field to "check" on every call.
 */
package app.core.settings.probe;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Loader {
    private String lastStep;

    public void check() { lastStep = "check"; }
}
