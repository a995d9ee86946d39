/*
 * load, start and update overwrite lastStep; they do no other work beyond storing the step name.
 */
package core.common.service.impl;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Dispatcher {
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
