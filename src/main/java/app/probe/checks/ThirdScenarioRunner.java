/*
 * Records "execute" in a private field each time execute runs; no other state exists.
 */
package app.probe.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ThirdScenarioRunner {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
}
