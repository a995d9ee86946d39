/*
 * Constructing a Warmup runs one method on each of eleven freshly built exercise classes, in fixed
 * order.
 */
package app.exercise;

public class Warmup {
    public Warmup() {
        new TargetSweep().prepare();
        new SampleRunner().runSuiteEight();
        // new MethodSweep() already runs its full constructor sequence, so exerciseATarget runs
        // once more afterward.
        new MethodSweep().exerciseATarget();
        new ComponentStressSuite().runBaseline();
        new ScenarioMain().runScenario();
        new CallSequenceRunner().runSequence();
        new ProbeRunner().runProbe();
        new FixtureSeeder().seedUser();
        new SuiteRunner().runBundleChecks();
        new ExerciseHarness().exerciseEntity();
        new RecordSweep().run();
    }
}
