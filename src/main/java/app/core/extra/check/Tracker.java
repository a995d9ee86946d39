/*
 * check, load, prepare and update each overwrite lastStep, and nothing resets it, so it is null
 * only before the first call.
 */
package app.core.extra.check;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void update() { lastStep = "update"; }
}
