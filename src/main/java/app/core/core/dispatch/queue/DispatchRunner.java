/*
 * build, refresh, sync and update each replace lastStep with their name, so it shows only the
 * latest call.
 */
package app.core.core.dispatch.queue;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class DispatchRunner {
    private String lastStep;

    public void build() { lastStep = "build"; }
    public void refresh() { lastStep = "refresh"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
}
