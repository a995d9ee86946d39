/*
 * Records whether prepare or start ran last by storing that method's name; no order between the
 * two is enforced.
 */
package app.core.core.probe.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Registry {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void start() { lastStep = "start"; }
}
