/*
 * Runs eight runner sequences in a fixed order from its constructor, each on a new runner
 * instance.
 */
package app.core.core.helpers.runners;

/**
 * Constructs each runner and invokes one of its sequences.
 */
public class WarmUpLoader {
    public WarmUpLoader() {
        new app.core.core.scenarios.runner.ScenarioRunner().runMapChecks();
        new ProbeRunner().runProbes();
        // Constructing this runner already runs its full constructor sequence, and the call then
        // runs the ChainHolderA sequence once more.
        new ScenarioRunner().exerciseChainHolderA();
        new SweepRunner().runSweep();
        new ProbeRunner2().runValueHolderSequence();
        new ApiSmokeTests().runSmokeTests();
        new ApiExerciser().runTimestampSuite();
        new ApiExerciser2().runExercises();
    }
}
