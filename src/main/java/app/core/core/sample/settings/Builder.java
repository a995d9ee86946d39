/*
 * Records whether prepare or start ran last; start is accepted without a prior prepare.
 */
package app.core.core.sample.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void start() { lastStep = "start"; }
}
