/*
 * Runs nine steps in a fixed order when constructed, each on a new object built just for that
 * step.
 */
package app.exercise2;

public class StartupLauncher {
	public StartupLauncher() {
		new ProbeChecks().runReportChecks();
		new SequenceRunner().runSequence();
		new ScenarioRunner().runScenario();
		new SetupRunner().initDisoccupied();
		new ProbeSuite().exerciseBuffer();
		new CallSequenceHarness().exerciseTextArgTarget();
		new ProbeDriver().runTokenBatch();
		new SuiteDriver().exerciseStreams();
		// Runs batch three a third time, after WarmupRunner's own constructor has already run it
		// twice.
		new WarmupRunner().primeBatchThree();
	}
}
