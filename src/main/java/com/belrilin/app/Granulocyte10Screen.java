/*
 * Runs a fixed set of helper objects from the activity's lifecycle and back-button callbacks. Each
 * of eighteen private methods builds new local instances of classes from other packages and calls
 * a set sequence of their methods. The activity holds no fields, so no helper object outlives the
 * method that made it. Every callback calls super first and then some of those methods: onCreate
 * runs all eighteen once, and the other hooks run subsets, some gated on named extras of the
 * launching Intent. All work is synchronous, so a helper that throws skips the rest of that hook.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.checks.SessionRunner;
import app.exercise.ComponentStressSuite;
import app.driver.SmokeTestRunner;
import app.settings.probe.ExerciseProbe;
import app.exercise2.CallSequenceHarness;
import app.exercise3.CheckRunner;
import app.checks.suite.ScenarioRunner;
import app.sample.SampleHolder;
import app.sample2.SecondaryRunner;
import app.cache.warmup.Dispatcher;
import sample.workload.targets.runner.ProbeRunner;

/**
 * Every gate below makes the same test: getIntent() is non-null and hasExtra finds the key. Only
 * the key's presence counts, and its value is never read. This class never calls setIntent and
 * does not override onNewIntent, so it never swaps the Intent that the gates read.
 */
public class Granulocyte10Screen extends AppCompatActivity {

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState and onResume, and from no other
     * hook. It uses five helpers in a row, and each helper's calls finish before the next helper
     * is built.
     */
    private void initializeDatabase() {
        // Fully qualified because its simple name matches the imported
        // app.checks.suite.ScenarioRunner and several other ScenarioRunner classes used in this
        // activity.
        app.core.core.scenarios.runner.ScenarioRunner scenarioRunner = new app.core.core.scenarios.runner.ScenarioRunner();
        scenarioRunner.runListChecks();
        // The instance is not kept, so only its constructor runs here, plus the class's static
        // initializer the first time the class is used.
        new app.exercise.CallSequenceRunner();
        SmokeTestRunner smokeTestRunner = new SmokeTestRunner();
        smokeTestRunner.runSmokeReport();
        smokeTestRunner.runSmokeSetup();
        smokeTestRunner.runSmokeCleanup();
        app.exercise2.WarmupRunner warmupRunner = new app.exercise2.WarmupRunner();
        warmupRunner.primeBatchOne();
        warmupRunner.primeBatchEight();
        warmupRunner.primeBatchFive();
        app.exercise.SampleRunner sampleRunner = new app.exercise.SampleRunner();
        sampleRunner.runSuiteThree();
        sampleRunner.runSuiteSeven();
        sampleRunner.runSuiteTwo();
        sampleRunner.runSuiteNine();
        // All six calls go to one instance in the order written, so each call sees whatever state
        // the previous ones left. callStart comes after callClose here, and runExtraSetup comes
        // just before callStop.
        app.checks.MethodCaller methodCaller = new app.checks.MethodCaller();
        methodCaller.callOpen();
        methodCaller.callSend();
        methodCaller.callClose();
        methodCaller.callStart();
        methodCaller.runExtraSetup();
        methodCaller.callStop();
    }

    /**
     * Called only from onCreate and onPause, both times unconditionally.
     */
    private void loadLocalizedStrings() {
        app.check.run.ScenarioRunner2 scenarioRunner2 = new app.check.run.ScenarioRunner2();
        scenarioRunner2.exerciseOpen();
        scenarioRunner2.exerciseRead();
        scenarioRunner2.exerciseWrite();
        scenarioRunner2.exerciseClose();
        // runExtraSetup falls between the config and session batches, so reordering these calls
        // would change what state it runs against.
        app.exercise2.ProbeDriver probeDriver = new app.exercise2.ProbeDriver();
        probeDriver.runConfigBatch();
        probeDriver.runExtraSetup();
        probeDriver.runSessionBatch();
        app.check.run.ModelExerciser modelExerciser = new app.check.run.ModelExerciser();
        modelExerciser.exerciseShipment();
        modelExerciser.exerciseInvoice();
        modelExerciser.exerciseSchedule();
        modelExerciser.exerciseProfile();
        // prepareMediaPlayback uses the same class with the same first two calls but ends with
        // runScenarioTeardown instead of runScenarioReset.
        app.sample.ScenarioRunner scenarioRunner = new app.sample.ScenarioRunner();
        scenarioRunner.runScenarioSetup();
        scenarioRunner.runExtraSetup();
        scenarioRunner.runScenarioReset();
        app.check.run.Driver driver = new app.check.run.Driver();
        driver.runValvePass();
        driver.runTrackerPass();
        driver.runOverlayPass();
        driver.runExtraSetup();
        // refreshCacheEntries uses its own SampleDataLoader with populateExtraSample and
        // populateLastSample, not populateBaseSample.
        app.settings.probe.SampleDataLoader sampleDataLoader = new app.settings.probe.SampleDataLoader();
        sampleDataLoader.populateBaseSample();
        sampleDataLoader.runExtraSetup();
        app.checks.ExerciseRunner exerciseRunner = new app.checks.ExerciseRunner();
        exerciseRunner.fillService();
        exerciseRunner.fillHandler();
        exerciseRunner.fillListener();
        exerciseRunner.runExtraSetup();
        exerciseRunner.fillManager();
    }

    /**
     * Called unconditionally from onCreate, onPause and onBackPressed. onRestoreInstanceState
     * gates it on "unsimultaneousness" and onResume gates it on "approvers".
     */
    private void scheduleReminders() {
        app.sample.exercise.SampleChain sampleChain = new app.sample.exercise.SampleChain();
        sampleChain.runChainTwo();
        // configureSecurityLayer repeats these calls on its own instance, adding
        // exerciseBeanEvents before runExtraSetup.
        app.checks.BeanExerciser beanExerciser = new app.checks.BeanExerciser();
        beanExerciser.exerciseBeanProperties();
        beanExerciser.exerciseBeanFields();
        beanExerciser.runExtraSetup();
    }

    /**
     * Runs unconditionally from onCreate and onPause. onBackPressed runs it only when "skyline" is
     * present.
     */
    private void resetPreferences() {
        app.checks.ScenarioRunner scenarioRunner = new app.checks.ScenarioRunner();
        scenarioRunner.runRecordSet();
        scenarioRunner.runFlagHolder();
        scenarioRunner.runTokenSet();
        scenarioRunner.runCounterHolder();
        app.core.core.helpers.runners.SweepRunner sweepRunner = new app.core.core.helpers.runners.SweepRunner();
        sweepRunner.runSweepStart();
        sweepRunner.runSweepStop();
        sweepRunner.runSweepCheck();
        sweepRunner.runSweepReset();
        sweepRunner.runSweepFinish();
        // The imported app.exercise.ComponentStressSuite. initializeAnalytics uses another
        // instance that calls exerciseEventQueue instead of the collector and registry checks.
        ComponentStressSuite componentStressSuite = new ComponentStressSuite();
        componentStressSuite.exerciseResultCollector();
        componentStressSuite.exerciseStreamCodec();
        componentStressSuite.exerciseConfigRegistry();
        componentStressSuite.exerciseChannelMonitor();
        // Only three chain calls are made here, in the order senary, secondary, quaternary.
        // setupNotificationChannels runs primary through quinary on its own instance.
        app.check.run.ChainedDriver chainedDriver = new app.check.run.ChainedDriver();
        chainedDriver.runSenaryChain();
        chainedDriver.runSecondaryChain();
        chainedDriver.runQuaternaryChain();
    }

    /**
     * Runs unconditionally from onCreate only. onRestoreInstanceState gates it on
     * "metropolitically" and onResume gates it on "borromean".
     */
    private void setupNotificationChannels() {
        app.core.engine.check.run.CheckRunner checkRunner = new app.core.engine.check.run.CheckRunner();
        checkRunner.runHarnessChecks();
        checkRunner.runExtraSetup();
        // runExtraSetup comes before the five chain calls here, unlike in the other ChainedDriver
        // uses, where it is not called at all.
        app.check.run.ChainedDriver chainedDriver = new app.check.run.ChainedDriver();
        chainedDriver.runExtraSetup();
        chainedDriver.runPrimaryChain();
        chainedDriver.runSecondaryChain();
        chainedDriver.runTertiaryChain();
        chainedDriver.runQuaternaryChain();
        chainedDriver.runQuinaryChain();
        SessionRunner sessionRunner = new SessionRunner();
        sessionRunner.runExtraSetup();
        // validateCredentials makes the same populateTasks then populateItems pair on a separate
        // instance.
        app.model.fixture.RecordFixtures recordFixtures = new app.model.fixture.RecordFixtures();
        recordFixtures.populateTasks();
        recordFixtures.populateItems();
        app.probe.checks.SecondScenarioRunner secondScenarioRunner = new app.probe.checks.SecondScenarioRunner();
        secondScenarioRunner.runExtraSetup();
        // restoreSessionState uses this class too, but calls only runCheckStep.
        api.exercise.ScenarioRunner scenarioRunner = new api.exercise.ScenarioRunner();
        scenarioRunner.runSetupStep();
        scenarioRunner.runMainStep();
        scenarioRunner.runCleanupStep();
        app.settings.probe.SecondarySampleLoader secondarySampleLoader = new app.settings.probe.SecondarySampleLoader();
        secondarySampleLoader.fillSampleCopy();
        // Same class and call order as the first helper in runExtraSetup, with
        // runInitializerChecks inserted after runTaskChecks.
        sample.workload.targets.runner.ScenarioRunner scenarioRunner2 = new sample.workload.targets.runner.ScenarioRunner();
        scenarioRunner2.runTaskChecks();
        scenarioRunner2.runInitializerChecks();
        scenarioRunner2.runExtraSetup();
        scenarioRunner2.runNumberChecks();
        mission.simulation.probes.runner.ExerciseRunner exerciseRunner = new mission.simulation.probes.runner.ExerciseRunner();
        exerciseRunner.exerciseValueBox();
        exerciseRunner.exerciseCounter();
    }

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState, onResume and onBackPressed.
     * onPause runs it only when "gairfish" is present.
     */
    private void openPaymentFlow() {
        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.runGadgetChecks();
        suiteRunner.runExtraSetup();
        suiteRunner.runStreamChecks();
        suiteRunner.runBundleChecks();
        suiteRunner.runMatrixChecks();
        suiteRunner.runLedgerChecks();
        // app.driver.CallSequenceRunner, a different class from the
        // app.exercise.CallSequenceRunner that is only constructed elsewhere. Its six calls run
        // start, main, extra setup, check, close, end.
        app.driver.CallSequenceRunner callSequenceRunner = new app.driver.CallSequenceRunner();
        callSequenceRunner.runStartSequence();
        callSequenceRunner.runMainSequence();
        callSequenceRunner.runExtraSetup();
        callSequenceRunner.runCheckSequence();
        callSequenceRunner.runCloseSequence();
        callSequenceRunner.runEndSequence();
        app.exercise3.PassRunner passRunner = new app.exercise3.PassRunner();
        passRunner.runCounterPass();
        passRunner.runCollectorPass();
        // The imported sample.workload.targets.runner.ProbeRunner, the same class that
        // initializeSyncTasks uses with a different set of suites.
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.exerciseZetaSuite();
        probeRunner.exerciseAlphaSuite();
        probeRunner.exerciseBetaSuite();
        // Resolves to the imported app.settings.probe.ExerciseProbe. initializeSyncTasks calls
        // exerciseSetTwo again on its own instance, followed by exerciseSetThree.
        ExerciseProbe exerciseProbe = new ExerciseProbe();
        exerciseProbe.exerciseSetTwo();
        app.checks.ValueHolder valueHolder = new app.checks.ValueHolder();
        valueHolder.loadValues();
        valueHolder.flushValues();
        valueHolder.checkValues();
    }

    /**
     * Runs unconditionally from onCreate and onResume. onBackPressed gates it on "unritually",
     * onPause on "cantling" and onSaveInstanceState on "whitsuntide".
     */
    private void updateBadgeCounts() {
        // The imported app.checks.SessionRunner, which four helpers create separately, each with a
        // different set of job calls.
        SessionRunner sessionRunner = new SessionRunner();
        sessionRunner.runBatchJobs();
        sessionRunner.runSessionJobs();
        app.exercise3.RecordWorkflow recordWorkflow = new app.exercise3.RecordWorkflow();
        recordWorkflow.loadConfig();
        recordWorkflow.buildQuery();
        recordWorkflow.countItems();
        SampleHolder sampleHolder = new SampleHolder();
        sampleHolder.loadSamples();
        sampleHolder.refreshSamples();
        app.exercise.ExerciseHolder exerciseHolder = new app.exercise.ExerciseHolder();
        exerciseHolder.loadExercises();
        exerciseHolder.startExercises();
        exerciseHolder.refreshExercises();
        exerciseHolder.clearExercises();
        // app.checks.suite.ApiExerciser, not the api.exercise.ApiExerciser used in
        // loadUserProfiles.
        app.checks.suite.ApiExerciser apiExerciser = new app.checks.suite.ApiExerciser();
        apiExerciser.runTimestampSuite();
        apiExerciser.runTextSuite();
        app.exercise3.ProbeSuite probeSuite = new app.exercise3.ProbeSuite();
        probeSuite.runCanopyChecks();
        probeSuite.runMosaicChecks();
        probeSuite.runGaugeChecks();
        probeSuite.runTimelineChecks();
        probeSuite.runLatticeChecks();
        // This is a second ExerciseHolder, separate from exerciseHolder. The calls below act on
        // this new instance and see none of the state exerciseHolder was left in.
        app.exercise.ExerciseHolder secondExerciseHolder = new app.exercise.ExerciseHolder();
        secondExerciseHolder.resetExercises();
        secondExerciseHolder.stopExercises();
        secondExerciseHolder.refreshExercises();
        secondExerciseHolder.closeExercises();
        secondExerciseHolder.clearExercises();
        // A new app.exercise.SuiteRunner, separate from the one in openPaymentFlow, and used only
        // for runTokenChecks.
        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.runTokenChecks();
        // api.exercise.Driver, a different class from the app.check.run.Driver used in
        // loadLocalizedStrings and registerAnalyticsEvents.
        api.exercise.Driver driver = new api.exercise.Driver();
        driver.runExtraSetup();
    }

    /**
     * This runs unconditionally from onCreate, onResume and onRestoreInstanceState. Its two
     * ApiExerciser2 instances are kept apart on purpose of ordering: secondApiExerciser2's calls
     * start only after apiExerciser2's cleanup call returns.
     */
    private void initializeAnalytics() {
        // Built and dropped in the same way as in initializeDatabase, so only the constructor
        // runs.
        new app.exercise.CallSequenceRunner();
        app.core.core.helpers.runners.ApiExerciser2 apiExerciser2 = new app.core.core.helpers.runners.ApiExerciser2();
        apiExerciser2.runStartTasks();
        apiExerciser2.runReviewTasks();
        apiExerciser2.runMainTasks();
        apiExerciser2.runFinalTasks();
        apiExerciser2.runCleanupTasks();
        app.model.fixture.RecordFixtures recordFixtures = new app.model.fixture.RecordFixtures();
        recordFixtures.populateTasks();
        app.check.run.ChainedDriver chainedDriver = new app.check.run.ChainedDriver();
        chainedDriver.runPrimaryChain();
        chainedDriver.runQuaternaryChain();
        chainedDriver.runQuinaryChain();
        // runExtraSetup runs before runStartStep on this instance.
        app.checks.StepRunner stepRunner = new app.checks.StepRunner();
        stepRunner.runExtraSetup();
        stepRunner.runStartStep();
        stepRunner.runEndStep();
        ComponentStressSuite componentStressSuite = new ComponentStressSuite();
        componentStressSuite.exerciseEventQueue();
        componentStressSuite.exerciseStreamCodec();
        componentStressSuite.exerciseChannelMonitor();
        // secondApiExerciser2 is a new instance, independent of apiExerciser2. It runs the same
        // task methods as apiExerciser2 except runReviewTasks.
        app.core.core.helpers.runners.ApiExerciser2 secondApiExerciser2 = new app.core.core.helpers.runners.ApiExerciser2();
        secondApiExerciser2.runStartTasks();
        secondApiExerciser2.runMainTasks();
        secondApiExerciser2.runFinalTasks();
        secondApiExerciser2.runCleanupTasks();
        // Load, apply and clear run in that order on one instance, so clearFixtures sees what the
        // two earlier calls left.
        app.model.fixture.FixtureLoader fixtureLoader = new app.model.fixture.FixtureLoader();
        fixtureLoader.loadFixtures();
        fixtureLoader.applyFixtures();
        fixtureLoader.clearFixtures();
        // app.checks.ExerciseRunner is created in four helpers, and each one calls a different
        // subset of its fill and run methods.
        app.checks.ExerciseRunner exerciseRunner = new app.checks.ExerciseRunner();
        exerciseRunner.runExercise();
        exerciseRunner.fillListener();
        exerciseRunner.fillRecord();
        exerciseRunner.fillManager();
    }

    /**
     * Runs unconditionally from onCreate, onResume, onSaveInstanceState and onBackPressed. onPause
     * gates it on "dojo".
     */
    private void loadUserProfiles() {
        new app.sample.BatchSet();
        // The imported app.sample.SampleHolder. prepareMediaPlayback uses the same pattern but
        // starts with loadDefaults instead of loadSamples.
        SampleHolder sampleHolder = new SampleHolder();
        sampleHolder.loadSamples();
        sampleHolder.runExtraSetup();
        sampleHolder.clearEntries();
        app.fixture.model.ScenarioHolder scenarioHolder = new app.fixture.model.ScenarioHolder();
        scenarioHolder.loadScenarios();
        scenarioHolder.clearEntries();
        // secondScenarioHolder is a separate ScenarioHolder from scenarioHolder. Its clearEntries
        // call affects only what secondScenarioHolder itself built.
        app.fixture.model.ScenarioHolder secondScenarioHolder = new app.fixture.model.ScenarioHolder();
        secondScenarioHolder.initScenarios();
        secondScenarioHolder.clearEntries();
        api.exercise.ApiExerciser apiExerciser = new api.exercise.ApiExerciser();
        apiExerciser.exerciseSelfType();
        apiExerciser.exerciseBaseType();
        apiExerciser.exerciseValueType();
        // The imported app.cache.warmup.Dispatcher, which is only constructed and never kept.
        new Dispatcher();
        app.exercise3.PassRunner passRunner = new app.exercise3.PassRunner();
        passRunner.runSamplerPass();
        new app.core.store.records.fixtures.Worker();
        // This fully qualified CheckRunner is distinct from the imported app.exercise3.CheckRunner
        // used in configureSecurityLayer and registerAnalyticsEvents.
        app.core.engine.check.run.CheckRunner checkRunner = new app.core.engine.check.run.CheckRunner();
        checkRunner.runHarnessChecks();
        checkRunner.runExtraSetup();
        checkRunner.runFlagHolderChecks();
        checkRunner.runToggleHolderChecks();
    }

    /**
     * Has the widest reach of any helper. It runs unconditionally from onCreate, onResume and
     * onSaveInstanceState, and is gated in onBackPressed ("fetid"), onPause ("daneweeds") and
     * onRestoreInstanceState ("fistula").
     */
    private void prepareMediaPlayback() {
        SmokeTestRunner smokeTestRunner = new SmokeTestRunner();
        smokeTestRunner.runSmokeStart();
        smokeTestRunner.runExtraSetup();
        smokeTestRunner.runSmokeCheck();
        smokeTestRunner.runSmokeFinish();
        SampleHolder sampleHolder = new SampleHolder();
        sampleHolder.loadDefaults();
        sampleHolder.runExtraSetup();
        sampleHolder.clearEntries();
        app.sample.ScenarioRunner scenarioRunner = new app.sample.ScenarioRunner();
        scenarioRunner.runScenarioSetup();
        scenarioRunner.runExtraSetup();
        scenarioRunner.runScenarioTeardown();
        // refreshCacheEntries only constructs this class. Only this helper calls runSetSequence on
        // it.
        app.sample.ChainedScenario chainedScenario = new app.sample.ChainedScenario();
        chainedScenario.runSetSequence();
        // Uses only runInputSequence and runMainSequence of the class whose full six-step sequence
        // runs in openPaymentFlow.
        app.driver.CallSequenceRunner callSequenceRunner = new app.driver.CallSequenceRunner();
        callSequenceRunner.runInputSequence();
        callSequenceRunner.runMainSequence();
    }

    /**
     * Runs unconditionally from onCreate and onBackPressed. onPause gates it on "unmeltable" and
     * onSaveInstanceState on "ethanedithiol".
     */
    private void configureSecurityLayer() {
        app.checks.ScenarioRunner scenarioRunner = new app.checks.ScenarioRunner();
        scenarioRunner.runZipBuffer();
        scenarioRunner.runPayloadUnit();
        scenarioRunner.runFieldHolder();
        // restoreSessionState calls planChannels on its own instance and then readTokens.
        app.exercise3.ChannelPlanner channelPlanner = new app.exercise3.ChannelPlanner();
        channelPlanner.planChannels();
        app.checks.ExerciseRunner exerciseRunner = new app.checks.ExerciseRunner();
        exerciseRunner.fillRecord();
        app.exercise3.ProbeSuite probeSuite = new app.exercise3.ProbeSuite();
        probeSuite.runArchiveChecks();
        probeSuite.runMosaicChecks();
        app.checks.BeanExerciser beanExerciser = new app.checks.BeanExerciser();
        beanExerciser.exerciseBeanProperties();
        beanExerciser.exerciseBeanFields();
        beanExerciser.exerciseBeanEvents();
        beanExerciser.runExtraSetup();
        // app.sample2.SampleRunner, a different class from the app.exercise.SampleRunner in
        // initializeDatabase.
        app.sample2.SampleRunner sampleRunner = new app.sample2.SampleRunner();
        sampleRunner.runSecondBatch();
        // Resolves to the imported app.exercise3.CheckRunner.
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runCarrierChecks();
        checkRunner.runResultChecks();
    }

    /**
     * Runs unconditionally from onCreate and onPause. onResume runs it only when "descriptives" is
     * present.
     */
    private void refreshCacheEntries() {
        new app.sample.ChainedScenario();
        app.sample.exercise.SecondMethodCaller secondMethodCaller = new app.sample.exercise.SecondMethodCaller();
        secondMethodCaller.runExtraSetup();
        secondMethodCaller.runFirstBatch();
        // app.checks.suite.ProbeRunner, a third ProbeRunner class alongside the imported one and
        // app.exercise.ProbeRunner, and the only one here that is only constructed.
        new app.checks.suite.ProbeRunner();
        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.runHandleChecks();
        suiteRunner.runSuiteChecks();
        // Seven calls in a fixed order, with runExtraSetup third. restoreSessionState uses another
        // SetupRunner with a partly overlapping set of init calls.
        app.exercise2.SetupRunner setupRunner = new app.exercise2.SetupRunner();
        setupRunner.initLaryngismal();
        setupRunner.buildGeostation();
        setupRunner.runExtraSetup();
        setupRunner.initDisoccupied();
        setupRunner.initChainRunner();
        setupRunner.initStreamReader();
        setupRunner.initKefir();
        app.settings.probe.SampleDataLoader sampleDataLoader = new app.settings.probe.SampleDataLoader();
        sampleDataLoader.populateExtraSample();
        sampleDataLoader.populateLastSample();
        app.driver.ObjectExerciser objectExerciser = new app.driver.ObjectExerciser();
        objectExerciser.exerciseBooleanProbe();
        objectExerciser.exerciseNumericProbe();
    }

    /**
     * Runs unconditionally from onCreate, onResume and onSaveInstanceState. onBackPressed gates it
     * on "boroughwide" and onRestoreInstanceState on "guideline". onPause never calls it.
     */
    private void startBackgroundDownloads() {
        // Calls only runBackgroundTasks, a method that neither ApiExerciser2 instance in
        // initializeAnalytics uses.
        app.core.core.helpers.runners.ApiExerciser2 apiExerciser2 = new app.core.core.helpers.runners.ApiExerciser2();
        apiExerciser2.runBackgroundTasks();
        app.sample.exercise.MethodCaller methodCaller = new app.sample.exercise.MethodCaller();
        methodCaller.runNumericBatch();
        methodCaller.runExtraSetup();
        methodCaller.runThirdBatch();
        methodCaller.runObjectBatch();
        methodCaller.runFirstBatch();
        app.cache.warmup.ApiProbe apiProbe = new app.cache.warmup.ApiProbe();
        apiProbe.runProbeScenario();
        // A second app.sample.exercise.MethodCaller, independent of methodCaller. It runs the
        // string and second batches, which the first instance skipped.
        app.sample.exercise.MethodCaller secondMethodCaller = new app.sample.exercise.MethodCaller();
        secondMethodCaller.runStringBatch();
        secondMethodCaller.runSecondBatch();
        CallSequenceHarness callSequenceHarness = new CallSequenceHarness();
        callSequenceHarness.exerciseNumericTarget();
        callSequenceHarness.exerciseMixedTarget();
        callSequenceHarness.exerciseProcessorTarget();
        // app.exercise.ProbeRunner, not the imported one. validateCredentials builds a separate
        // instance for its reset, retry, flush and stop calls.
        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.runProbeStart();
        probeRunner.runProbeStop();
        probeRunner.runProbeCheck();
        probeRunner.runExtraSetup();
        probeRunner.runProbeFinish();
        // Six exercise calls on one instance, run in the order written.
        app.cache.warmup.SamplingHarness samplingHarness = new app.cache.warmup.SamplingHarness();
        samplingHarness.exerciseTextBuilder();
        samplingHarness.exerciseConfigStore();
        samplingHarness.exerciseSampleRecord();
        samplingHarness.exerciseSelfReference();
        samplingHarness.exerciseSampleBuffer();
        samplingHarness.exerciseCounterSet();
    }

    /**
     * This private method has the same name as methods called on other classes below.
     * scenarioRunner.runExtraSetup() and the similar calls go to those classes, not back into this
     * method, so there is no recursion. It runs unconditionally from onPause and
     * onSaveInstanceState, and from onCreate.
     */
    private void runExtraSetup() {
        // Resolves to the fully qualified sample.workload class, not the imported
        // app.checks.suite.ScenarioRunner.
        sample.workload.targets.runner.ScenarioRunner scenarioRunner = new sample.workload.targets.runner.ScenarioRunner();
        scenarioRunner.runTaskChecks();
        scenarioRunner.runExtraSetup();
        scenarioRunner.runNumberChecks();
        app.core.core.helpers.runners.ProbeRunner2 probeRunner2 = new app.core.core.helpers.runners.ProbeRunner2();
        probeRunner2.runStartSequence();
        probeRunner2.runValueSequence();
        probeRunner2.runChainSequence();
        probeRunner2.runCloseSequence();
        // runExtraSetup runs first on this instance, before the three check calls.
        app.model.fixture.ScenarioBatch scenarioBatch = new app.model.fixture.ScenarioBatch();
        scenarioBatch.runExtraSetup();
        scenarioBatch.runRecordChecks();
        scenarioBatch.runDataFixtureChecks();
        scenarioBatch.runUnitChecks();
        app.exercise.MethodSweep methodSweep = new app.exercise.MethodSweep();
        methodSweep.sweepStart();
        methodSweep.sweepFields();
        methodSweep.sweepValues();
        methodSweep.sweepEnd();
        app.settings.probe.ApiExerciseDriver apiExerciseDriver = new app.settings.probe.ApiExerciseDriver();
        apiExerciseDriver.runBooleanArgSuite();
        apiExerciseDriver.runObjectCallSuite();
        apiExerciseDriver.runStringArgSuite();
        apiExerciseDriver.runMixedArgSuite();
        apiExerciseDriver.runWrapperSuite();
        // app.exercise2.ScenarioRunner takes seven calls. Cleanup and review come before the main,
        // base and final scenarios.
        app.exercise2.ScenarioRunner scenarioRunner2 = new app.exercise2.ScenarioRunner();
        scenarioRunner2.runSetupScenario();
        scenarioRunner2.runExtraSetup();
        scenarioRunner2.runCleanupScenario();
        scenarioRunner2.runReviewScenario();
        scenarioRunner2.runMainScenario();
        scenarioRunner2.runBaseScenario();
        scenarioRunner2.runFinalScenario();
        // Load then reset on one instance. restoreSessionState constructs a SampleCarrier but
        // makes no calls on it.
        app.sample.exercise.SampleCarrier sampleCarrier = new app.sample.exercise.SampleCarrier();
        sampleCarrier.loadCarrierData();
        sampleCarrier.resetCarrierData();
        // setupNotificationChannels makes this same single runExtraSetup call on its own
        // SessionRunner.
        SessionRunner sessionRunner = new SessionRunner();
        sessionRunner.runExtraSetup();
    }

    /**
     * Runs unconditionally from onCreate. onBackPressed gates it on "nonwoody", onPause on
     * "exceptiousness" and onSaveInstanceState on "bacterious". onRestoreInstanceState does not
     * call it.
     */
    private void restoreSessionState() {
        new app.sample.exercise.SampleCarrier();
        api.exercise.ScenarioRunner scenarioRunner = new api.exercise.ScenarioRunner();
        scenarioRunner.runCheckStep();
        app.checks.ExerciseRunner exerciseRunner = new app.checks.ExerciseRunner();
        exerciseRunner.runExercise();
        exerciseRunner.fillHandler();
        exerciseRunner.fillListener();
        exerciseRunner.runExtraSetup();
        // Four init calls. initDisoccupied and initStreamReader are shared with
        // refreshCacheEntries, while initCacheInspector and initOverrides appear only here.
        app.exercise2.SetupRunner setupRunner = new app.exercise2.SetupRunner();
        setupRunner.initDisoccupied();
        setupRunner.initCacheInspector();
        setupRunner.initStreamReader();
        setupRunner.initOverrides();
        app.exercise3.ChannelPlanner channelPlanner = new app.exercise3.ChannelPlanner();
        channelPlanner.planChannels();
        channelPlanner.readTokens();
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState. onResume gates it on
     * "banus" and onSaveInstanceState on "overequip".
     */
    private void registerAnalyticsEvents() {
        // Two RecordFixtures classes share a simple name here. This is the
        // app.core.store.records.fixtures one, and recordFixtures2 below is
        // app.model.fixture.RecordFixtures.
        app.core.store.records.fixtures.RecordFixtures recordFixtures = new app.core.store.records.fixtures.RecordFixtures();
        recordFixtures.fillAltRecord();
        app.check.run.ModelExerciser modelExerciser = new app.check.run.ModelExerciser();
        modelExerciser.exerciseShipment();
        modelExerciser.runExtraSetup();
        modelExerciser.exerciseSchedule();
        modelExerciser.exerciseCartItem();
        modelExerciser.exerciseModelExerciser();
        app.model.fixture.RecordFixtures recordFixtures2 = new app.model.fixture.RecordFixtures();
        recordFixtures2.populateFlags();
        recordFixtures2.populateRecords();
        recordFixtures2.runExtraSetup();
        recordFixtures2.populateItems();
        // Cases run alpha, epsilon, beta, in the order written rather than alphabetically.
        app.check.run.ScenarioRunner scenarioRunner = new app.check.run.ScenarioRunner();
        scenarioRunner.runSampleAlphaCase();
        scenarioRunner.runSampleEpsilonCase();
        scenarioRunner.runSampleBetaCase();
        SessionRunner sessionRunner = new SessionRunner();
        sessionRunner.runStreamJobs();
        sessionRunner.configureSession();
        sessionRunner.runSessionJobs();
        // Only callClose and callStop run on this new instance. The fuller open-to-stop sequence
        // belongs to initializeDatabase's separate instance.
        app.checks.MethodCaller methodCaller = new app.checks.MethodCaller();
        methodCaller.callClose();
        methodCaller.callStop();
        app.check.run.Driver driver = new app.check.run.Driver();
        driver.runSpindlePass();
        app.exercise.ExerciseHarness exerciseHarness = new app.exercise.ExerciseHarness();
        exerciseHarness.exercisePrimaryEntity();
        exerciseHarness.exerciseDataEntity();
        exerciseHarness.exerciseParentEntity();
        exerciseHarness.exerciseChildEntity();
        exerciseHarness.exerciseListEntity();
        // configureSecurityLayer runs the same carrier and result checks but not runStartChecks.
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runStartChecks();
        checkRunner.runCarrierChecks();
        checkRunner.runResultChecks();
    }

    @Override
    public void onBackPressed() {
        // The default back handling may finish the activity. Even so, every helper below still
        // runs synchronously before this method returns.
        super.onBackPressed();

        // Six helpers run on every back press: scheduleReminders, openPaymentFlow,
        // loadUserProfiles, configureSecurityLayer, validateCredentials and initializeSyncTasks.
        scheduleReminders();
        if (getIntent() != null && getIntent().hasExtra("skyline")) {
            resetPreferences();
        }
        openPaymentFlow();
        if (getIntent() != null && getIntent().hasExtra("unritually")) {
            updateBadgeCounts();
        }
        loadUserProfiles();
        if (getIntent() != null && getIntent().hasExtra("fetid")) {
            prepareMediaPlayback();
        }
        configureSecurityLayer();
        if (getIntent() != null && getIntent().hasExtra("nonwoody")) {
            restoreSessionState();
        }
        // This calls the activity's own private runExtraSetup, not a helper's method of the same
        // name.
        if (getIntent() != null && getIntent().hasExtra("rompishness")) {
            runExtraSetup();
        }
        validateCredentials();
        initializeSyncTasks();
        if (getIntent() != null && getIntent().hasExtra("boroughwide")) {
            startBackgroundDownloads();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any helper, or the activity
        // fails its lifecycle checks.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run. None of the helpers is passed a view or this
        // activity.
        setContentView(R.layout.granulocyte10screen);

        // Calls each of the eighteen private helpers exactly once, with no gates. On a normal
        // launch, onResume follows and repeats eight of them unconditionally, so
        // initializeDatabase, for example, runs twice before the screen is interactive.
        initializeDatabase();
        loadLocalizedStrings();
        scheduleReminders();
        resetPreferences();
        setupNotificationChannels();
        openPaymentFlow();
        updateBadgeCounts();
        initializeAnalytics();
        loadUserProfiles();
        prepareMediaPlayback();
        configureSecurityLayer();
        refreshCacheEntries();
        restoreSessionState();
        registerAnalyticsEvents();
        runExtraSetup();

        validateCredentials();
        initializeSyncTasks();
        startBackgroundDownloads();
    }

    @Override
    public void onPause() {
        // With no extras present, onPause runs six helpers: loadLocalizedStrings,
        // scheduleReminders, resetPreferences, refreshCacheEntries, registerAnalyticsEvents and
        // runExtraSetup. If only "dojo" is present, loadUserProfiles is added, making seven.
        super.onPause();

        loadLocalizedStrings();
        scheduleReminders();
        resetPreferences();
        if (getIntent() != null && getIntent().hasExtra("gairfish")) {
            openPaymentFlow();
        }
        if (getIntent() != null && getIntent().hasExtra("cantling")) {
            updateBadgeCounts();
        }
        if (getIntent() != null && getIntent().hasExtra("semimonster")) {
            initializeAnalytics();
        }
        if (getIntent() != null && getIntent().hasExtra("dojo")) {
            loadUserProfiles();
        }
        if (getIntent() != null && getIntent().hasExtra("daneweeds")) {
            prepareMediaPlayback();
        }
        if (getIntent() != null && getIntent().hasExtra("unmeltable")) {
            configureSecurityLayer();
        }
        refreshCacheEntries();
        if (getIntent() != null && getIntent().hasExtra("exceptiousness")) {
            restoreSessionState();
        }
        registerAnalyticsEvents();
        runExtraSetup();

        // validateCredentials is the last step here and runs only when "fetlocks" is present.
        // onPause never calls initializeSyncTasks or startBackgroundDownloads.
        if (getIntent() != null && getIntent().hasExtra("fetlocks")) {
            validateCredentials();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // Android calls this only when a saved bundle exists, after onStart and before onResume.
        // So initializeDatabase, openPaymentFlow, initializeAnalytics and initializeSyncTasks run
        // here and again in onResume, back to back.
        super.onRestoreInstanceState(savedInstanceState);

        initializeDatabase();
        if (getIntent() != null && getIntent().hasExtra("unsimultaneousness")) {
            scheduleReminders();
        }
        if (getIntent() != null && getIntent().hasExtra("metropolitically")) {
            setupNotificationChannels();
        }
        openPaymentFlow();
        initializeAnalytics();
        if (getIntent() != null && getIntent().hasExtra("fistula")) {
            prepareMediaPlayback();
        }
        registerAnalyticsEvents();

        if (getIntent() != null && getIntent().hasExtra("mandated")) {
            validateCredentials();
        }
        initializeSyncTasks();
        if (getIntent() != null && getIntent().hasExtra("guideline")) {
            startBackgroundDownloads();
        }
    }

    @Override
    public void onResume() {
        // Eight helpers always run here. The five gates ("approvers", "borromean", "descriptives",
        // "banus", "speculators") can raise that to thirteen when all keys are present.
        super.onResume();

        initializeDatabase();
        if (getIntent() != null && getIntent().hasExtra("approvers")) {
            scheduleReminders();
        }
        if (getIntent() != null && getIntent().hasExtra("borromean")) {
            setupNotificationChannels();
        }
        openPaymentFlow();
        updateBadgeCounts();
        initializeAnalytics();
        loadUserProfiles();
        prepareMediaPlayback();
        if (getIntent() != null && getIntent().hasExtra("descriptives")) {
            refreshCacheEntries();
        }
        if (getIntent() != null && getIntent().hasExtra("banus")) {
            registerAnalyticsEvents();
        }
        if (getIntent() != null && getIntent().hasExtra("speculators")) {
            // Like the gate in onBackPressed, this reaches the private runExtraSetup of this
            // activity.
            runExtraSetup();
        }

        initializeSyncTasks();
        startBackgroundDownloads();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // super stores the view hierarchy state in savedInstanceState. None of the helpers is
        // given the bundle, so onRestoreInstanceState receives only what super saved.
        super.onSaveInstanceState(savedInstanceState);

        if (getIntent() != null && getIntent().hasExtra("whitsuntide")) {
            updateBadgeCounts();
        }
        if (getIntent() != null && getIntent().hasExtra("unchipping")) {
            initializeAnalytics();
        }
        loadUserProfiles();
        prepareMediaPlayback();
        if (getIntent() != null && getIntent().hasExtra("ethanedithiol")) {
            configureSecurityLayer();
        }
        if (getIntent() != null && getIntent().hasExtra("bacterious")) {
            restoreSessionState();
        }
        if (getIntent() != null && getIntent().hasExtra("overequip")) {
            registerAnalyticsEvents();
        }
        // runExtraSetup, initializeSyncTasks and startBackgroundDownloads always run last, in this
        // order, after the gated helpers.
        runExtraSetup();
        initializeSyncTasks();
        startBackgroundDownloads();
    }

    /**
     * Runs unconditionally from every hook except onPause, which never calls it.
     */
    private void initializeSyncTasks() {
        ExerciseProbe exerciseProbe = new ExerciseProbe();
        exerciseProbe.exerciseSetTwo();
        exerciseProbe.exerciseSetThree();
        CallSequenceHarness callSequenceHarness = new CallSequenceHarness();
        callSequenceHarness.exerciseManyArgTarget();
        callSequenceHarness.exerciseNumericTarget();
        callSequenceHarness.exerciseWideLongTarget();
        callSequenceHarness.exerciseRootSelf();
        // The unqualified name resolves through the import to app.checks.suite.ScenarioRunner.
        // Seven calls run on one instance, with runExtraSetup second.
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.prepareScenario();
        scenarioRunner.runExtraSetup();
        scenarioRunner.runScenario();
        scenarioRunner.verifyScenario();
        scenarioRunner.resetScenario();
        scenarioRunner.finishScenario();
        scenarioRunner.reviewScenario();
        // ProbeRunner here is the imported sample.workload.targets.runner.ProbeRunner, not
        // app.exercise.ProbeRunner or app.checks.suite.ProbeRunner. Changing the import would
        // silently switch which class these calls reach.
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.exerciseIotaSuite();
        probeRunner.exerciseAlphaSuite();
        probeRunner.exerciseBetaSuite();
        probeRunner.exerciseDeltaSuite();
        // The imported app.sample2.SecondaryRunner, whose single runEighthBatch call ends this
        // helper.
        SecondaryRunner secondaryRunner = new SecondaryRunner();
        secondaryRunner.runEighthBatch();
    }

    /**
     * Runs unconditionally from onCreate and onBackPressed. onPause gates it on "fetlocks" and
     * onRestoreInstanceState on "mandated". onResume and onSaveInstanceState do not call it.
     */
    private void validateCredentials() {
        app.exercise2.WarmupRunner warmupRunner = new app.exercise2.WarmupRunner();
        warmupRunner.primeBatchTwo();
        warmupRunner.primeBatchEight();
        warmupRunner.runExtraSetup();
        app.model.fixture.RecordFixtures recordFixtures = new app.model.fixture.RecordFixtures();
        recordFixtures.populateTasks();
        recordFixtures.populateItems();
        // Fully qualified app.exercise.ProbeRunner, because the bare name ProbeRunner in this
        // class means the sample.workload import.
        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.runProbeReset();
        probeRunner.runProbeRetry();
        probeRunner.runProbeFlush();
        probeRunner.runProbeStop();
        // The only use of app.sample.BatchRunner here, with one runRecordBatch call.
        app.sample.BatchRunner batchRunner = new app.sample.BatchRunner();
        batchRunner.runRecordBatch();
    }
}
