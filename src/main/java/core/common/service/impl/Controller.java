/*
 * initialize and prepare each replace lastStep, and either one may run first.
 */
package core.common.service.impl;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
}
