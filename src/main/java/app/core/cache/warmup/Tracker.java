/*
 * Keeps the bare name of whichever of its four steps ran last, overwriting any earlier one. It
 * offers no reset.
 */
package app.core.cache.warmup;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
}
