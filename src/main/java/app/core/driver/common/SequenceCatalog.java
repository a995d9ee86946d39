/*
 * With prepare as the only step, lastStep is either null, before any call, or prepare.
 */
package app.core.driver.common;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SequenceCatalog {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
}
