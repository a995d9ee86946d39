/*
 * Five steps share lastStep, each call replacing the prior name, and update or finish need not
 * follow start.
 */
package app.core.core.effects.render;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Tracker {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void finish() { lastStep = "finish"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
