package app.driver;

/**
 * Instantiates each driver class in turn and calls one of its methods.
 */
public class ClassTouchRunner {
    /**
     * Each new runs that class's constructor before the named method. For ApiExerciser, the whole
     * 49-call sequence runs first.
     */
    public ClassTouchRunner() {
        new ExerciseHarness2().runVaultDemo();
        new ApiExerciser().exerciseChainProbe();
        new ObjectExerciser().exerciseNumericProbe();
        new CallSequenceRunner().runSxSequence();
        new SequenceSuite().runSequence();
        new ExerciseHarness().runExercises();
        new SmokeTestRunner().runSmokeChecks();
        new ScenarioRunner().runHarnessChecks();
    }
}
