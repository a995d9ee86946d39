/*
 * Keeps only the most recent of apply, check and update; check does nothing beyond recording its
 * name.
 */
package app.core.core.storage.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Loader {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    public void update() { lastStep = "update"; }
}
