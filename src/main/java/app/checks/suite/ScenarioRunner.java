package app.checks.suite;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ScenarioRunner {
    private String lastStep;

    public void finishScenario() { lastStep = "finishScenario"; }
    public void prepareScenario() { lastStep = "prepareScenario"; }
    public void resetScenario() { lastStep = "resetScenario"; }
    public void reviewScenario() { lastStep = "reviewScenario"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runScenario() { lastStep = "runScenario"; }
    public void verifyScenario() { lastStep = "verifyScenario"; }
}
