/*
 * Four steps write their names into the shared lastStep, each replacing the previous one, and
 * nothing enforces start before update or check.
 */
package app.core.core.chain.runner;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void prepare() { lastStep = "prepare"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
