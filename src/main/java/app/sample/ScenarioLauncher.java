/*
 * Creating a launcher runs six scenario classes in order, calling one named pass on each once its
 * constructor returns.
 */
package app.sample;

public class ScenarioLauncher {
    public ScenarioLauncher() {
        new ScenarioSetupB().runRunnerPass();
        new BatchRunner().start();
        new BatchSuite().runScenarioBatch();
        new ChainedScenario().runRecordSequence();
        new ScenarioRunner().load();
        new SequenceRunner().runSequence();
    }
}
