/*
 * runHarnessChecks is the only step, so lastStep is either null or its name.
 */
package app.core.core.cache.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksRunner {
    private String lastStep;

    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
}
