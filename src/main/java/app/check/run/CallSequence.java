package app.check.run;

/**
 * Creates each class of this package and runs one call on it.
 */
public class CallSequence {

    public CallSequence() {
        new ValueChecks().resetChecks();
        new ExerciseRunner().notifyRunner();
        new MemberExerciser().prepareMembers();
        new ScenarioRunner().queryScenario();
        new ScenarioRunner2().gatherScenario();
        new PharmaFixtures().notifyFixtures();
        // Constructing ProbeUlna already runs all 26 of its probes, and probeLedger then runs once
        // more.
        new ProbeUlna().probeLedger();
        new ChecksRunner().flushChecks();
        new ModelExerciser().gatherModel();
        new SequenceDriver().trimDriver();
    }
}
