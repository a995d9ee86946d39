/*
 * check, finish, refresh and start overwrite each other in lastStep, and finish is accepted even
 * if start never ran.
 */
package app.core.core.chain.runner;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Registry {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void finish() { lastStep = "finish"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
}
