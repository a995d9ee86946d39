package app.sample2;

/**
 * Runs one batch from each of the runners in this package.
 */
public class Launcher {
    public Launcher() {
        // The SampleRunner constructor already runs its batches; third batch then repeats.
        SampleRunner runner = new SampleRunner();
        runner.runThirdBatch();

        ScenarioRunner scenario = new ScenarioRunner();
        scenario.invokeRunBufferScenario();

        SecondaryRunner secondary = new SecondaryRunner();
        secondary.runNinthBatch();
    }
}
