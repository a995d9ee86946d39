/*
 * apply, process, run and start each overwrite lastStep, which is null before any call; start then
 * apply leaves "apply".
 */
package modules.core.extra.impl;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Runner {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void process() { lastStep = "process"; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
