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
 * Activity whose lifecycle callbacks each run a fixed sequence of the private helper methods
 * below. The class holds no fields. Every helper builds new objects and drops them on return, so
 * nothing this class owns carries over from one callback to the next.
 */
public class Granulocyte10Screen extends AppCompatActivity {

    /**
     * Five helper objects are created and their methods called in the order listed. Every call is
     * synchronous. An exception from any one of them stops the remaining calls and propagates out
     * of whichever lifecycle callback invoked this method, skipping that callback's later helpers
     * too.
     */
    private void initializeDatabase() {
        app.core.core.scenarios.runner.ScenarioRunner g01 = new app.core.core.scenarios.runner.ScenarioRunner();
        g01.runListChecks();
        app.exercise.CallSequenceRunner g02 = new app.exercise.CallSequenceRunner();
        SmokeTestRunner g03 = new SmokeTestRunner();
        g03.runSmokeReport();
        g03.runSmokeSetup();
        g03.runSmokeCleanup();
        app.exercise2.WarmupRunner g04 = new app.exercise2.WarmupRunner();
        g04.primeBatchOne();
        g04.primeBatchEight();
        g04.primeBatchFive();
        app.exercise.SampleRunner g05 = new app.exercise.SampleRunner();
        g05.runSuiteThree();
        g05.runSuiteSeven();
        g05.runSuiteTwo();
        g05.runSuiteNine();
        app.checks.MethodCaller g06 = new app.checks.MethodCaller();
        g06.callOpen();
        g06.callSend();
        g06.callClose();
        g06.callStart();
        g06.runExtraSetup();
        g06.callStop();
    }

    /**
     * This runs unconditionally from onCreate and onPause. The order of calls within each object
     * follows the listing.
     */
    private void loadLocalizedStrings() {
        app.check.run.ScenarioRunner2 g11 = new app.check.run.ScenarioRunner2();
        g11.exerciseOpen();
        g11.exerciseRead();
        g11.exerciseWrite();
        g11.exerciseClose();
        app.exercise2.ProbeDriver g12 = new app.exercise2.ProbeDriver();
        g12.runConfigBatch();
        g12.runExtraSetup();
        g12.runSessionBatch();
        app.check.run.ModelExerciser g13 = new app.check.run.ModelExerciser();
        g13.exerciseShipment();
        g13.exerciseInvoice();
        g13.exerciseSchedule();
        g13.exerciseProfile();
        app.sample.ScenarioRunner g14 = new app.sample.ScenarioRunner();
        g14.runScenarioSetup();
        g14.runExtraSetup();
        g14.runScenarioReset();
        app.check.run.Driver g15 = new app.check.run.Driver();
        g15.runValvePass();
        g15.runTrackerPass();
        g15.runOverlayPass();
        g15.runExtraSetup();
        app.settings.probe.SampleDataLoader g16 = new app.settings.probe.SampleDataLoader();
        g16.populateBaseSample();
        g16.runExtraSetup();
        app.checks.ExerciseRunner g17 = new app.checks.ExerciseRunner();
        g17.fillService();
        g17.fillHandler();
        g17.fillListener();
        g17.runExtraSetup();
        g17.fillManager();
    }

    /**
     * This is the smallest helper. It runs from onCreate, onPause and onBackPressed without a
     * check, and from onRestoreInstanceState and onResume only with an extra.
     */
    private void scheduleReminders() {
        app.sample.exercise.SampleChain g21 = new app.sample.exercise.SampleChain();
        g21.runChainTwo();
        app.checks.BeanExerciser g22 = new app.checks.BeanExerciser();
        g22.exerciseBeanProperties();
        g22.exerciseBeanFields();
        g22.runExtraSetup();
    }

    /**
     * This runs unconditionally from onCreate and onPause. From onBackPressed it runs only when
     * "skyline" is present.
     */
    private void resetPreferences() {
        app.checks.ScenarioRunner g31 = new app.checks.ScenarioRunner();
        g31.runRecordSet();
        g31.runFlagHolder();
        g31.runTokenSet();
        g31.runCounterHolder();
        app.core.core.helpers.runners.SweepRunner g32 = new app.core.core.helpers.runners.SweepRunner();
        g32.runSweepStart();
        g32.runSweepStop();
        g32.runSweepCheck();
        g32.runSweepReset();
        g32.runSweepFinish();
        ComponentStressSuite g33 = new ComponentStressSuite();
        g33.exerciseResultCollector();
        g33.exerciseStreamCodec();
        g33.exerciseConfigRegistry();
        g33.exerciseChannelMonitor();
        app.check.run.ChainedDriver g34 = new app.check.run.ChainedDriver();
        g34.runSenaryChain();
        g34.runSecondaryChain();
        g34.runQuaternaryChain();
    }

    /**
     * It runs unconditionally only from onCreate. In onRestoreInstanceState and onResume it runs
     * only with an extra.
     */
    private void setupNotificationChannels() {
        app.core.engine.check.run.CheckRunner g41 = new app.core.engine.check.run.CheckRunner();
        g41.runHarnessChecks();
        g41.runExtraSetup();
        app.check.run.ChainedDriver g42 = new app.check.run.ChainedDriver();
        g42.runExtraSetup();
        g42.runPrimaryChain();
        g42.runSecondaryChain();
        g42.runTertiaryChain();
        g42.runQuaternaryChain();
        g42.runQuinaryChain();
        SessionRunner g43 = new SessionRunner();
        g43.runExtraSetup();
        app.model.fixture.RecordFixtures g44 = new app.model.fixture.RecordFixtures();
        g44.populateTasks();
        g44.populateItems();
        app.probe.checks.SecondScenarioRunner g45 = new app.probe.checks.SecondScenarioRunner();
        g45.runExtraSetup();
        api.exercise.ScenarioRunner g46 = new api.exercise.ScenarioRunner();
        g46.runSetupStep();
        g46.runMainStep();
        g46.runCleanupStep();
        app.settings.probe.SecondarySampleLoader g47 = new app.settings.probe.SecondarySampleLoader();
        g47.fillSampleCopy();
        sample.workload.targets.runner.ScenarioRunner g48 = new sample.workload.targets.runner.ScenarioRunner();
        g48.runTaskChecks();
        g48.runInitializerChecks();
        g48.runExtraSetup();
        g48.runNumberChecks();
        mission.simulation.probes.runner.ExerciseRunner g49 = new mission.simulation.probes.runner.ExerciseRunner();
        g49.exerciseValueBox();
        g49.exerciseCounter();
    }

    /**
     * This helper runs unconditionally from onCreate, onResume, onRestoreInstanceState and
     * onBackPressed, more entry points than any other helper.
     */
    private void openPaymentFlow() {
        app.exercise.SuiteRunner g51 = new app.exercise.SuiteRunner();
        g51.runGadgetChecks();
        g51.runExtraSetup();
        g51.runStreamChecks();
        g51.runBundleChecks();
        g51.runMatrixChecks();
        g51.runLedgerChecks();
        app.driver.CallSequenceRunner g52 = new app.driver.CallSequenceRunner();
        g52.runStartSequence();
        g52.runMainSequence();
        g52.runExtraSetup();
        g52.runCheckSequence();
        g52.runCloseSequence();
        g52.runEndSequence();
        app.exercise3.PassRunner g53 = new app.exercise3.PassRunner();
        g53.runCounterPass();
        g53.runCollectorPass();
        ProbeRunner g54 = new ProbeRunner();
        g54.exerciseZetaSuite();
        g54.exerciseAlphaSuite();
        g54.exerciseBetaSuite();
        ExerciseProbe g55 = new ExerciseProbe();
        g55.exerciseSetTwo();
        app.checks.ValueHolder g56 = new app.checks.ValueHolder();
        g56.loadValues();
        g56.flushValues();
        g56.checkValues();
    }

    /**
     * This runs unconditionally from onCreate and onResume. In onPause, onSaveInstanceState and
     * onBackPressed it depends on an extra.
     */
    private void updateBadgeCounts() {
        SessionRunner g61 = new SessionRunner();
        g61.runBatchJobs();
        g61.runSessionJobs();
        app.exercise3.RecordWorkflow g62 = new app.exercise3.RecordWorkflow();
        g62.loadConfig();
        g62.buildQuery();
        g62.countItems();
        SampleHolder g63 = new SampleHolder();
        g63.loadSamples();
        g63.refreshSamples();
        app.exercise.ExerciseHolder g64 = new app.exercise.ExerciseHolder();
        g64.loadExercises();
        g64.startExercises();
        g64.refreshExercises();
        g64.clearExercises();
        app.checks.suite.ApiExerciser g65 = new app.checks.suite.ApiExerciser();
        g65.runTimestampSuite();
        g65.runTextSuite();
        app.exercise3.ProbeSuite g66 = new app.exercise3.ProbeSuite();
        g66.runCanopyChecks();
        g66.runMosaicChecks();
        g66.runGaugeChecks();
        g66.runTimelineChecks();
        g66.runLatticeChecks();
        // This is a second ExerciseHolder, separate from g64. The calls below act on this new
        // instance and see none of the state g64 was left in.
        app.exercise.ExerciseHolder g67 = new app.exercise.ExerciseHolder();
        g67.resetExercises();
        g67.stopExercises();
        g67.refreshExercises();
        g67.closeExercises();
        g67.clearExercises();
        app.exercise.SuiteRunner g68 = new app.exercise.SuiteRunner();
        g68.runTokenChecks();
        api.exercise.Driver g69 = new api.exercise.Driver();
        g69.runExtraSetup();
    }

    /**
     * This runs unconditionally from onCreate, onResume and onRestoreInstanceState. Its two
     * ApiExerciser2 instances are kept apart on purpose of ordering: k07's calls start only after
     * k02's cleanup call returns.
     */
    private void initializeAnalytics() {
        app.exercise.CallSequenceRunner k01 = new app.exercise.CallSequenceRunner();
        app.core.core.helpers.runners.ApiExerciser2 k02 = new app.core.core.helpers.runners.ApiExerciser2();
        k02.runStartTasks();
        k02.runReviewTasks();
        k02.runMainTasks();
        k02.runFinalTasks();
        k02.runCleanupTasks();
        app.model.fixture.RecordFixtures k03 = new app.model.fixture.RecordFixtures();
        k03.populateTasks();
        app.check.run.ChainedDriver k04 = new app.check.run.ChainedDriver();
        k04.runPrimaryChain();
        k04.runQuaternaryChain();
        k04.runQuinaryChain();
        app.checks.StepRunner k05 = new app.checks.StepRunner();
        k05.runExtraSetup();
        k05.runStartStep();
        k05.runEndStep();
        ComponentStressSuite k06 = new ComponentStressSuite();
        k06.exerciseEventQueue();
        k06.exerciseStreamCodec();
        k06.exerciseChannelMonitor();
        // k07 is a new instance, independent of k02. It runs the same task methods as k02 except
        // runReviewTasks.
        app.core.core.helpers.runners.ApiExerciser2 k07 = new app.core.core.helpers.runners.ApiExerciser2();
        k07.runStartTasks();
        k07.runMainTasks();
        k07.runFinalTasks();
        k07.runCleanupTasks();
        app.model.fixture.FixtureLoader k08 = new app.model.fixture.FixtureLoader();
        k08.loadFixtures();
        k08.applyFixtures();
        k08.clearFixtures();
        app.checks.ExerciseRunner k09 = new app.checks.ExerciseRunner();
        k09.runExercise();
        k09.fillListener();
        k09.fillRecord();
        k09.fillManager();
    }

    /**
     * This runs unconditionally from onCreate, onResume, onSaveInstanceState and onBackPressed.
     */
    private void loadUserProfiles() {
        app.sample.BatchSet g71 = new app.sample.BatchSet();
        SampleHolder g72 = new SampleHolder();
        g72.loadSamples();
        g72.runExtraSetup();
        g72.clearEntries();
        app.fixture.model.ScenarioHolder g73 = new app.fixture.model.ScenarioHolder();
        g73.loadScenarios();
        g73.clearEntries();
        // g74 is a separate ScenarioHolder from g73. Its clearEntries call affects only what g74
        // itself built.
        app.fixture.model.ScenarioHolder g74 = new app.fixture.model.ScenarioHolder();
        g74.initScenarios();
        g74.clearEntries();
        api.exercise.ApiExerciser g75 = new api.exercise.ApiExerciser();
        g75.exerciseSelfType();
        g75.exerciseBaseType();
        g75.exerciseValueType();
        Dispatcher g76 = new Dispatcher();
        app.exercise3.PassRunner g77 = new app.exercise3.PassRunner();
        g77.runSamplerPass();
        app.core.store.records.fixtures.Worker g78 = new app.core.store.records.fixtures.Worker();
        app.core.engine.check.run.CheckRunner g79 = new app.core.engine.check.run.CheckRunner();
        g79.runHarnessChecks();
        g79.runExtraSetup();
        g79.runFlagHolderChecks();
        g79.runToggleHolderChecks();
    }

    /**
     * This runs unconditionally from onCreate, onResume and onSaveInstanceState. Elsewhere it
     * needs an extra.
     */
    private void prepareMediaPlayback() {
        SmokeTestRunner g81 = new SmokeTestRunner();
        g81.runSmokeStart();
        g81.runExtraSetup();
        g81.runSmokeCheck();
        g81.runSmokeFinish();
        SampleHolder g82 = new SampleHolder();
        g82.loadDefaults();
        g82.runExtraSetup();
        g82.clearEntries();
        app.sample.ScenarioRunner g83 = new app.sample.ScenarioRunner();
        g83.runScenarioSetup();
        g83.runExtraSetup();
        g83.runScenarioTeardown();
        app.sample.ChainedScenario g84 = new app.sample.ChainedScenario();
        g84.runSetSequence();
        app.driver.CallSequenceRunner g85 = new app.driver.CallSequenceRunner();
        g85.runInputSequence();
        g85.runMainSequence();
    }

    /**
     * This runs unconditionally from onCreate and onBackPressed only.
     */
    private void configureSecurityLayer() {
        app.checks.ScenarioRunner g91 = new app.checks.ScenarioRunner();
        g91.runZipBuffer();
        g91.runPayloadUnit();
        g91.runFieldHolder();
        app.exercise3.ChannelPlanner g92 = new app.exercise3.ChannelPlanner();
        g92.planChannels();
        app.checks.ExerciseRunner g93 = new app.checks.ExerciseRunner();
        g93.fillRecord();
        app.exercise3.ProbeSuite g94 = new app.exercise3.ProbeSuite();
        g94.runArchiveChecks();
        g94.runMosaicChecks();
        app.checks.BeanExerciser g95 = new app.checks.BeanExerciser();
        g95.exerciseBeanProperties();
        g95.exerciseBeanFields();
        g95.exerciseBeanEvents();
        g95.runExtraSetup();
        app.sample2.SampleRunner g96 = new app.sample2.SampleRunner();
        g96.runSecondBatch();
        CheckRunner g97 = new CheckRunner();
        g97.runCarrierChecks();
        g97.runResultChecks();
    }

    /**
     * This runs unconditionally from onCreate and onPause. In onResume it needs "descriptives".
     */
    private void refreshCacheEntries() {
        app.sample.ChainedScenario g101 = new app.sample.ChainedScenario();
        app.sample.exercise.SecondMethodCaller g102 = new app.sample.exercise.SecondMethodCaller();
        g102.runExtraSetup();
        g102.runFirstBatch();
        app.checks.suite.ProbeRunner g103 = new app.checks.suite.ProbeRunner();
        app.exercise.SuiteRunner g104 = new app.exercise.SuiteRunner();
        g104.runHandleChecks();
        g104.runSuiteChecks();
        app.exercise2.SetupRunner g105 = new app.exercise2.SetupRunner();
        g105.initLaryngismal();
        g105.buildGeostation();
        g105.runExtraSetup();
        g105.initDisoccupied();
        g105.initHomuncle();
        g105.initUnruptured();
        g105.initKefir();
        app.settings.probe.SampleDataLoader g106 = new app.settings.probe.SampleDataLoader();
        g106.populateExtraSample();
        g106.populateLastSample();
        app.driver.ObjectExerciser g107 = new app.driver.ObjectExerciser();
        g107.exerciseBooleanProbe();
        g107.exerciseNumericProbe();
    }

    /**
     * It runs last in onCreate, onResume, onSaveInstanceState and conditionally in onBackPressed
     * and onRestoreInstanceState. Any step added after it in those callbacks runs only after all
     * of its calls return.
     */
    private void startBackgroundDownloads() {
        app.core.core.helpers.runners.ApiExerciser2 g111 = new app.core.core.helpers.runners.ApiExerciser2();
        g111.runBackgroundTasks();
        app.sample.exercise.MethodCaller g112 = new app.sample.exercise.MethodCaller();
        g112.runNumericBatch();
        g112.runExtraSetup();
        g112.runThirdBatch();
        g112.runObjectBatch();
        g112.runFirstBatch();
        app.cache.warmup.ApiProbe g113 = new app.cache.warmup.ApiProbe();
        g113.runProbeScenario();
        app.sample.exercise.MethodCaller g114 = new app.sample.exercise.MethodCaller();
        g114.runStringBatch();
        g114.runSecondBatch();
        CallSequenceHarness g115 = new CallSequenceHarness();
        g115.exerciseNumericTarget();
        g115.exerciseMixedTarget();
        g115.exerciseProcessorTarget();
        app.exercise.ProbeRunner g116 = new app.exercise.ProbeRunner();
        g116.runProbeStart();
        g116.runProbeStop();
        g116.runProbeCheck();
        g116.runExtraSetup();
        g116.runProbeFinish();
        app.cache.warmup.SamplingHarness g117 = new app.cache.warmup.SamplingHarness();
        g117.exerciseTextBuilder();
        g117.exerciseConfigStore();
        g117.exerciseSampleRecord();
        g117.exerciseSelfReference();
        g117.exerciseSampleBuffer();
        g117.exerciseCounterSet();
    }

    /**
     * This private method has the same name as methods called on other classes below.
     * g121.runExtraSetup() and the similar calls go to those classes, not back into this method,
     * so there is no recursion. It runs unconditionally from onPause and onSaveInstanceState, and
     * from onCreate.
     */
    private void runExtraSetup() {
        sample.workload.targets.runner.ScenarioRunner g121 = new sample.workload.targets.runner.ScenarioRunner();
        g121.runTaskChecks();
        g121.runExtraSetup();
        g121.runNumberChecks();
        app.core.core.helpers.runners.ProbeRunner2 g122 = new app.core.core.helpers.runners.ProbeRunner2();
        g122.runStartSequence();
        g122.runValueSequence();
        g122.runChainSequence();
        g122.runCloseSequence();
        app.model.fixture.ScenarioBatch g123 = new app.model.fixture.ScenarioBatch();
        g123.runExtraSetup();
        g123.runRecordChecks();
        g123.runDataFixtureChecks();
        g123.runUnitChecks();
        app.exercise.MethodSweep g124 = new app.exercise.MethodSweep();
        g124.sweepStart();
        g124.sweepFields();
        g124.sweepValues();
        g124.sweepEnd();
        app.settings.probe.ApiExerciseDriver g125 = new app.settings.probe.ApiExerciseDriver();
        g125.runBooleanArgSuite();
        g125.runObjectCallSuite();
        g125.runStringArgSuite();
        g125.runMixedArgSuite();
        g125.runWrapperSuite();
        app.exercise2.ScenarioRunner g126 = new app.exercise2.ScenarioRunner();
        g126.runSetupScenario();
        g126.runExtraSetup();
        g126.runCleanupScenario();
        g126.runReviewScenario();
        g126.runMainScenario();
        g126.runBaseScenario();
        g126.runFinalScenario();
        app.sample.exercise.SampleCarrier g127 = new app.sample.exercise.SampleCarrier();
        g127.loadCarrierData();
        g127.resetCarrierData();
        SessionRunner g128 = new SessionRunner();
        g128.runExtraSetup();
    }

    /**
     * Despite running from several callbacks, it reads nothing from the saved Bundle. It runs
     * unconditionally only from onCreate.
     */
    private void restoreSessionState() {
        app.sample.exercise.SampleCarrier g131 = new app.sample.exercise.SampleCarrier();
        api.exercise.ScenarioRunner g132 = new api.exercise.ScenarioRunner();
        g132.runCheckStep();
        app.checks.ExerciseRunner g133 = new app.checks.ExerciseRunner();
        g133.runExercise();
        g133.fillHandler();
        g133.fillListener();
        g133.runExtraSetup();
        app.exercise2.SetupRunner g134 = new app.exercise2.SetupRunner();
        g134.initDisoccupied();
        g134.initIncavation();
        g134.initUnruptured();
        g134.initOverrides();
        app.exercise3.ChannelPlanner g135 = new app.exercise3.ChannelPlanner();
        g135.planChannels();
        g135.readTokens();
    }

    /**
     * This runs unconditionally from onCreate, onPause and onRestoreInstanceState.
     */
    private void registerAnalyticsEvents() {
        app.core.store.records.fixtures.RecordFixtures g141 = new app.core.store.records.fixtures.RecordFixtures();
        g141.fillAltRecord();
        app.check.run.ModelExerciser g142 = new app.check.run.ModelExerciser();
        g142.exerciseShipment();
        g142.runExtraSetup();
        g142.exerciseSchedule();
        g142.exerciseCartItem();
        g142.exerciseModelExerciser();
        app.model.fixture.RecordFixtures g143 = new app.model.fixture.RecordFixtures();
        g143.populateFlags();
        g143.populateRecords();
        g143.runExtraSetup();
        g143.populateItems();
        app.check.run.ScenarioRunner g144 = new app.check.run.ScenarioRunner();
        g144.runSampleAlphaCase();
        g144.runSampleEpsilonCase();
        g144.runSampleBetaCase();
        SessionRunner g145 = new SessionRunner();
        g145.runStreamJobs();
        g145.configureSession();
        g145.runSessionJobs();
        app.checks.MethodCaller g146 = new app.checks.MethodCaller();
        g146.callClose();
        g146.callStop();
        app.check.run.Driver g147 = new app.check.run.Driver();
        g147.runSpindlePass();
        app.exercise.ExerciseHarness g148 = new app.exercise.ExerciseHarness();
        g148.exercisePrimaryEntity();
        g148.exerciseDataEntity();
        g148.exerciseParentEntity();
        g148.exerciseChildEntity();
        g148.exerciseListEntity();
        CheckRunner g149 = new CheckRunner();
        g149.runStartChecks();
        g149.runCarrierChecks();
        g149.runResultChecks();
    }

    /**
     * super.onBackPressed() runs first. By default it finishes the activity, but finishing does
     * not happen at once, so every helper below still runs on an activity that is already
     * finishing. Six helpers run on every back press; the other five depend on extras.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        scheduleReminders();
        // Each extra is tested only for presence. hasExtra ignores the value and its type, so a
        // key set to false, 0 or null still enables the step. getIntent() returns the intent that
        // started the activity unless setIntent replaces it. The null check guards every test, and
        // each test fetches the intent again.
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
        if (getIntent() != null && getIntent().hasExtra("rompishness")) {
            runExtraSetup();
        }
        validateCredentials();
        initializeSyncTasks();
        if (getIntent() != null && getIntent().hasExtra("boroughwide")) {
            startBackgroundDownloads();
        }
    }

    /**
     * The layout is set before any helper runs. All 18 private helpers then run once each, in this
     * order, with no extras checked. On a first launch with no extras, onResume follows and runs 8
     * of them a second time, so initializeDatabase and openPaymentFlow each run twice before the
     * screen is shown. On recreation with saved state, onRestoreInstanceState runs in between and
     * brings both to three runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.granulocyte10screen);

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

    /**
     * Six helpers run on every pause, and the other six depend on extras. This callback fires each
     * time the activity leaves the foreground, so its work repeats on every pause.
     */
    @Override
    public void onPause() {
        super.onPause();

        loadLocalizedStrings();
        scheduleReminders();
        resetPreferences();
        // With "gairfish" absent, openPaymentFlow is skipped here, but it still runs
        // unconditionally in onCreate, onResume and onRestoreInstanceState.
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

        if (getIntent() != null && getIntent().hasExtra("fetlocks")) {
            validateCredentials();
        }
    }

    /**
     * This callback is called only when saved state exists, after onStart and before onResume. The
     * Bundle is handed to super and is not read here. The helpers below are chosen only from the
     * intent's extras.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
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

    /**
     * This runs after onCreate, and after onRestoreInstanceState when that runs, on every return
     * to the foreground. Eight helpers are unconditional. initializeSyncTasks and
     * startBackgroundDownloads are the last two on every resume.
     */
    @Override
    public void onResume() {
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
            runExtraSetup();
        }

        initializeSyncTasks();
        startBackgroundDownloads();
    }

    /**
     * super stores the view hierarchy state first. Nothing is written into savedInstanceState
     * here, so none of the helpers' work is kept for restoration. Five helpers run every time
     * state is saved.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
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
        runExtraSetup();
        initializeSyncTasks();
        startBackgroundDownloads();
    }

    /**
     * This runs unconditionally from onCreate, onResume, onRestoreInstanceState,
     * onSaveInstanceState and onBackPressed. It is never called from onPause.
     */
    private void initializeSyncTasks() {
        ExerciseProbe e131 = new ExerciseProbe();
        e131.exerciseSetTwo();
        e131.exerciseSetThree();
        CallSequenceHarness e132 = new CallSequenceHarness();
        e132.exerciseManyArgTarget();
        e132.exerciseNumericTarget();
        e132.exerciseWideLongTarget();
        e132.exerciseRootSelf();
        // The unqualified ScenarioRunner is the imported app.checks.suite.ScenarioRunner. Every
        // other ScenarioRunner in this file is written with its full package name, because that
        // import already takes the simple name.
        ScenarioRunner e133 = new ScenarioRunner();
        e133.prepareScenario();
        e133.runExtraSetup();
        e133.runScenario();
        e133.verifyScenario();
        e133.resetScenario();
        e133.finishScenario();
        e133.reviewScenario();
        // ProbeRunner here is the imported sample.workload.targets.runner.ProbeRunner, not
        // app.exercise.ProbeRunner or app.checks.suite.ProbeRunner. Changing the import would
        // silently switch which class these calls reach.
        ProbeRunner e134 = new ProbeRunner();
        e134.exerciseIotaSuite();
        e134.exerciseAlphaSuite();
        e134.exerciseBetaSuite();
        e134.exerciseDeltaSuite();
        SecondaryRunner e135 = new SecondaryRunner();
        e135.runEighthBatch();
    }

    /**
     * This runs unconditionally from onCreate and onBackPressed. In onPause and
     * onRestoreInstanceState it needs an extra, and onResume and onSaveInstanceState never call
     * it.
     */
    private void validateCredentials() {
        app.exercise2.WarmupRunner h01 = new app.exercise2.WarmupRunner();
        h01.primeBatchTwo();
        h01.primeBatchEight();
        h01.runExtraSetup();
        app.model.fixture.RecordFixtures h02 = new app.model.fixture.RecordFixtures();
        h02.populateTasks();
        h02.populateItems();
        app.exercise.ProbeRunner h03 = new app.exercise.ProbeRunner();
        h03.runProbeReset();
        h03.runProbeRetry();
        h03.runProbeFlush();
        h03.runProbeStop();
        app.sample.BatchRunner h04 = new app.sample.BatchRunner();
        h04.runRecordBatch();
    }
}
