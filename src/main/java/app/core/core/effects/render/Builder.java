/*
 * Each of the four steps replaces lastStep, so only the most recent name remains and any order is
 * allowed.
 */
package app.core.core.effects.render;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void finish() { lastStep = "finish"; }
    public void load() { lastStep = "load"; }
    public void update() { lastStep = "update"; }
}
