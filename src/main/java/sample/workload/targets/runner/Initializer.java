/*
 * Constructing this object runs a fixed chain of stage objects, one after another, in the order
 * shown.
 */
package sample.workload.targets.runner;

public class Initializer {
  public Initializer() {
    new StartupStage().begin();
    new mission.simulation.probes.runner.ExerciseRunner().exerciseToken();
    new SetupStage().prepare();
    // The ScenarioRunner constructor already runs every check sequence, and runNumberChecks then
    // runs once more on the same runner.
    new ScenarioRunner().runNumberChecks();
    new FinalStage().complete();
  }
}
