/*
 * Keeps just the name of the latest of six steps. Calls in any order are accepted, and repeating a
 * step leaves the same value.
 */
package app.core.core.pulse.roster;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class QueueTracker {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    public void collect() { lastStep = "collect"; }
    public void prepare() { lastStep = "prepare"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
