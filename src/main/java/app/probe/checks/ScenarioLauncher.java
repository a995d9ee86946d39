/*
 * Builds three scenario runners in order and calls one method on each once its constructor
 * returns.
 */
package app.probe.checks;

public class ScenarioLauncher {

    public ScenarioLauncher() {
        SecondScenarioRunner probe = new SecondScenarioRunner();
        probe.runHChecks();
        ThirdScenarioRunner probe1 = new ThirdScenarioRunner();
        probe1.execute();
        ScenarioRunner probe2 = new ScenarioRunner();
        probe2.runCChecks();
    }
}
