/*
 * Remembers which of apply, refresh, start or update ran last; the calls may come in any order.
 */
package app.core.core.storage.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
