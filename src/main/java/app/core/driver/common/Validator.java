/*
 * Records whichever of its six steps ran last; with no reset, lastStep stays non-null after the
 * first call for the life of the instance.
 */
package app.core.driver.common;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Validator {
    private String lastStep;

    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
