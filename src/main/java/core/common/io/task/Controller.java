/*
 * start only stores "start" in lastStep, and repeat calls change nothing more.
 */
package core.common.io.task;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void start() { lastStep = "start"; }
}
