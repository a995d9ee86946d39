/*
 * An Android activity whose lifecycle callbacks each run a fixed selection of ten private helper
 * methods. Each helper builds fresh helper objects and calls their methods in a hard-coded order.
 * The activity keeps no fields, so nothing carries over from one helper run or callback to the
 * next through this class. Some callbacks run certain helpers only when the launching intent
 * carries a given extra key. onCreate runs all ten helpers unconditionally, and the other
 * overridden callbacks run subsets.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.sample2.SampleRunner;
import app.sample2.SecondaryRunner;
import app.exercise2.CallSequenceHarness;
import app.exercise2.ProbeChecks;
import app.exercise2.SetupRunner;
import app.exercise2.SuiteDriver;
import app.checks.BufferChecks;
import app.core.checks.session.ChecksHarness;
import app.core.checks.session.PayloadRunner;
import app.checks.SessionRunner;
import app.core.checks.session.TextExerciser;
import app.sample.BatchRunner;
import app.sample.ChainedScenario;
import app.core.core.batch.settings.SampleHolder;
import app.core.core.checks.scenario.ApiExerciser;
import app.core.core.checks.scenario.ScenarioRunner;
import app.core.core.helpers.runners.SweepRunner;
import app.core.core.data.batch.DataChecker;
import app.model.fixture.ScenarioBatch;
import app.check.run.ExerciseRunner;
import app.check.run.PharmaFixtures;
import app.core.engine.check.run.CheckRunner;
import app.core.core.fixtures.data.ScenarioChecks;
import app.probe.checks.SecondScenarioRunner;
import app.core.core.passes.runner.PassHarness;
import app.exercise3.PassRunner;
import scenario.ScenarioLoop;
import app.core.core.sample.sample.SampleExerciser;
import app.core.core.sample.sample.SampleHarness;
import app.core.diagnostics.suites.ApiCheckSuite;
import sample.workload.targets.runner.ProbeRunner;
import app.exercise.ComponentStressSuite;
import app.core.exercise.driver.ExerciseHarness;
import app.core.exercise.driver.ExercisePassRunner;
import app.exercise.FixtureSeeder;
import app.cache.warmup.ApiProbe;
import app.cache.warmup.FillRunner;
import app.settings.probe.SampleDataLoader;
import app.settings.probe.ExerciseProbe;
import app.core.smoke.driver.SequenceHarness;
import app.driver.SmokeTestRunner;

/**
 * Holds no fields; all work is done by local objects created inside the helper methods, which
 * become unreachable once each helper returns.
 */
public class Unrenovative5 extends AppCompatActivity {

    /**
     * Runs four objects in turn, each on its own fresh instance, so calling this helper twice
     * repeats every step from new objects. Calls on one object stay in the order written, and the
     * blocks run one after another on the caller's thread.
     */
    private void loadNetworkModules() {
        SequenceHarness sequenceHarness = new SequenceHarness();
        sequenceHarness.runFirstSequence();
        sequenceHarness.runSecondSequence();
        // runSetup is called third on this harness, after two sequence runs. Moving it changes
        // which calls come before it.
        sequenceHarness.runSetup();
        sequenceHarness.runThirdSequence();
        sequenceHarness.runFourthSequence();

        ApiCheckSuite checkSuite = new ApiCheckSuite();
        checkSuite.runRecordSetChecks();
        checkSuite.runTimerTaskChecks();
        checkSuite.runVectorMathChecks();
        checkSuite.runEventQueueChecks();
        checkSuite.runArrayCodecChecks();

        SmokeTestRunner smokeTestRunner = new SmokeTestRunner();
        smokeTestRunner.runPrimaryPass();
        smokeTestRunner.runSecondaryPass();
        smokeTestRunner.runTertiaryPass();

        // Written fully qualified because the simple name SampleRunner already refers to the
        // imported app.sample2 class. Without the package prefix this line would build that other
        // class.
        new app.cache.warmup.SampleRunner().buildOrder();
    }

    /**
     * Runs eight objects one after another, calling two to five methods on each. It is called from
     * onCreate and onBackPressed every time, and from onResume and onSaveInstanceState only when
     * their intent keys are present.
     */
    private void loadStorageModules() {
        SampleHarness sampleHarness = new SampleHarness();
        sampleHarness.runSetupSteps();
        sampleHarness.runCleanupSteps();

        new BufferChecks().runTrackerChecks();

        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.runSecondBatch();
        sampleRunner.runFourthBatch();

        SampleDataLoader dataLoader = new SampleDataLoader();
        dataLoader.populateFirstSample();
        dataLoader.fillConfigValues();
        dataLoader.populateSecondSample();

        BatchRunner batchRunner = new BatchRunner();
        batchRunner.runPrimaryBatch();
        batchRunner.runSecondaryBatch();
        batchRunner.runFourthBatch();

        // This is a separate ExerciseRunner from the one in loadUiModules. Both call
        // runNumbersSuite and runFlagsSuite, but each builds its own instance.
        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.runNumbersSuite();
        exerciseRunner.runBeanSuite();
        exerciseRunner.runFlagsSuite();

        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.runCounterSuite();
        apiExerciser.runTimestampSuite();
        apiExerciser.runArraySuite();
        apiExerciser.runNumericSuite();
        apiExerciser.runMixedValueSuite();

        SessionRunner sessionRunner = new SessionRunner();
        sessionRunner.runStreamJobs();
        sessionRunner.runBatchJobs();
        // On this object, two job runs come before runSetup and configureSession, and only
        // runSessionJobs comes after them.
        sessionRunner.runSetup();
        sessionRunner.configureSession();
        sessionRunner.runSessionJobs();

        FixtureSeeder fixtureSeeder = new FixtureSeeder();
        fixtureSeeder.seedItem();
        fixtureSeeder.seedOrder();
    }

    /**
     * The shortest helper. It is called at the end of onCreate, onBackPressed and onPause, in
     * onSaveInstanceState, and in onResume when the "duchan" key is present.
     */
    private void loadMediaModules() {
        new PassRunner().runTrackerPass();
        // The instance is built and dropped at once. Whatever this line does comes only from the
        // constructor.
        new SampleExerciser();
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState. In onBackPressed and
     * onSaveInstanceState it runs only when the matching key is present.
     */
    private void loadSecurityModules() {
        new ProbeChecks().runDriverChecks();

        SweepRunner sweepRunner = new SweepRunner();
        sweepRunner.runSetup();
        sweepRunner.runSweepStart();
        sweepRunner.runSweepEnd();

        TextExerciser textExerciser = new TextExerciser();
        textExerciser.runTextSuite();
        textExerciser.runPrimitiveSuite();
    }

    private void loadSchedulingModules() {
        // Built and discarded, so only the constructor runs.
        new PassHarness();

        SetupRunner setupRunner = new SetupRunner();
        setupRunner.buildGeostation();
        setupRunner.runSetup();
        setupRunner.initDisoccupied();

        ScenarioChecks scenarioChecks = new ScenarioChecks();
        scenarioChecks.runSetup();
        scenarioChecks.runMainChecks();
    }

    /**
     * The largest helper by object count, with nine objects. It runs from onCreate,
     * onRestoreInstanceState and onSaveInstanceState only.
     */
    private void loadUiModules() {
        CallSequenceHarness callHarness = new CallSequenceHarness();
        callHarness.exerciseNumericTarget();
        callHarness.exerciseTextArgTarget();

        new SampleHolder().runSampleStep();

        ComponentStressSuite stressSuite = new ComponentStressSuite();
        stressSuite.runFullSweep();
        stressSuite.exerciseImageScaler();
        stressSuite.exerciseStreamCodec();
        stressSuite.exerciseConfigRegistry();

        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runSetup();
        probeRunner.exerciseThetaSuite();
        probeRunner.exerciseIotaSuite();
        probeRunner.exerciseZetaSuite();

        SecondaryRunner secondaryRunner = new SecondaryRunner();
        secondaryRunner.runTenthBatch();
        secondaryRunner.runSetup();
        secondaryRunner.runEighthBatch();

        // A fresh instance, not shared with loadStorageModules. Here runIndexesSuite runs before
        // the two suites the other helper also calls.
        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.runIndexesSuite();
        exerciseRunner.runNumbersSuite();
        exerciseRunner.runFlagsSuite();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.exerciseFirstObject();
        scenarioRunner.exerciseSecondObject();
        scenarioRunner.exerciseThirdObject();
        scenarioRunner.exerciseFourthObject();

        FillRunner warmupHarness = new FillRunner();
        warmupHarness.fillProduct();
        warmupHarness.fillTicket();

        ChecksHarness checksHarness = new ChecksHarness();
        checksHarness.runCheckOne();
        checksHarness.runCheckTwo();
        checksHarness.runSetup();
    }

    /**
     * Runs eight objects in sequence. The "tbssaraglot" key gates it in onBackPressed, while
     * onCreate and onPause always run it.
     */
    private void loadInputModules() {
        SuiteDriver suiteDriver = new SuiteDriver();
        suiteDriver.runSetup();
        suiteDriver.exerciseStreams();

        PassRunner passRunner = new PassRunner();
        passRunner.runSequencerPass();
        passRunner.runTrackerPass();
        passRunner.runSamplerPass();

        new PayloadRunner().runPayloadUnit();

        // SecondaryRunner is also built in loadUiModules and loadAudioModules. Each helper creates
        // its own instance and calls a different mix of batches.
        SecondaryRunner secondaryRunner = new SecondaryRunner();
        secondaryRunner.runEighthBatch();
        secondaryRunner.runNinthBatch();
        secondaryRunner.runEleventhBatch();

        CheckRunner valueHarness = new CheckRunner();
        valueHarness.runHarnessChecks();
        valueHarness.runSetup();
        valueHarness.runToggleHolderChecks();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.exerciseFifthObject();
        scenarioRunner.exerciseSixthObject();
        scenarioRunner.exerciseFourthObject();
        scenarioRunner.exerciseSeventhObject();

        ExercisePassRunner exercisePassRunner = new ExercisePassRunner();
        exercisePassRunner.runSetup();
        exercisePassRunner.runPassOne();
        exercisePassRunner.runPassTwo();
        exercisePassRunner.runPassThree();
        exercisePassRunner.runPassFour();

        DataChecker dataChecker = new DataChecker();
        dataChecker.runSetup();
        dataChecker.runDataChecks();
    }

    /**
     * Always the first helper in onCreate, onBackPressed and onSaveInstanceState. In onPause it
     * runs only when the "scenist" key is present.
     */
    private void loadAudioModules() {
        SecondScenarioRunner secondScenarioRunner = new SecondScenarioRunner();
        secondScenarioRunner.runFirstChecks();
        secondScenarioRunner.runSecondChecks();

        SecondaryRunner secondaryRunner = new SecondaryRunner();
        secondaryRunner.runSetup();
        secondaryRunner.runEighthBatch();
        secondaryRunner.runEleventhBatch();

        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.runSecondBatch();
        sampleRunner.runSetup();
        sampleRunner.runFourthBatch();

        ExerciseHarness exerciseHarness = new ExerciseHarness();
        exerciseHarness.exerciseFirstTarget();
        exerciseHarness.exerciseSecondTarget();
        exerciseHarness.exerciseThirdTarget();

        new ExerciseProbe().exerciseSetTwo();
    }

    private void loadLocationModules() {
        // Constructed and discarded, with no method call, so only the constructor runs.
        new ScenarioLoop();

        BatchRunner batchRunner = new BatchRunner();
        batchRunner.runPrimaryBatch();
        batchRunner.runThirdBatch();
        batchRunner.runFourthBatch();
        batchRunner.runSetup();

        ApiProbe apiProbe = new ApiProbe();
        apiProbe.runSetup();
        apiProbe.runFirstScenario();
        apiProbe.runSecondScenario();

        ChainedScenario chainedScenario = new ChainedScenario();
        chainedScenario.runRecordSequence();
        chainedScenario.runSetSequence();
    }

    /**
     * Runs second in both onCreate and onBackPressed. In onResume it runs only when the
     * "recordsize" key is present.
     */
    private void loadGraphicsModules() {
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.exerciseThetaSuite();
        probeRunner.exerciseIotaSuite();
        probeRunner.exerciseBetaSuite();
        probeRunner.exerciseGammaSuite();

        ExercisePassRunner exercisePassRunner = new ExercisePassRunner();
        exercisePassRunner.runPassFive();
        exercisePassRunner.runPassOne();
        exercisePassRunner.runPassThree();
        exercisePassRunner.runPassFour();

        new ScenarioBatch().runRecordChecks();

        PharmaFixtures pharmaFixtures = new PharmaFixtures();
        pharmaFixtures.fillPatchRecord();
        pharmaFixtures.fillNeuroRecord();
        pharmaFixtures.runSetup();
        pharmaFixtures.fillCapsuleRecord();
    }

    @Override
    public void onBackPressed() {
        // super is called first, so the default back handling happens before any helper here runs.
        // The helpers still execute within this same method call.
        super.onBackPressed();
        loadAudioModules();
        loadGraphicsModules();
        loadStorageModules();
        // Each gate checks that getIntent() is not null before calling hasExtra, and && stops at
        // the null check. hasExtra tests only whether the key exists, whatever value it holds.
        if (getIntent() != null && getIntent().hasExtra("overstepping")) {
            loadSecurityModules();
        }
        if (getIntent() != null && getIntent().hasExtra("tbssaraglot")) {
            loadInputModules();
        }
        if (getIntent() != null && getIntent().hasExtra("nonconstruction")) {
            loadLocationModules();
        }
        loadMediaModules();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers run, so the content view is in place whatever they
        // do.
        setContentView(R.layout.unrenovative5);

        // All ten helpers run here unconditionally. Media runs before network at the end, the same
        // order used in onPause.
        loadAudioModules();
        loadGraphicsModules();
        loadStorageModules();
        loadSecurityModules();
        loadSchedulingModules();
        loadInputModules();
        loadLocationModules();
        loadUiModules();
        loadMediaModules();
        loadNetworkModules();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only audio depends on a key here. Security, scheduling, input, media and network run on
        // every pause, in that order.
        if (getIntent() != null && getIntent().hasExtra("scenist")) {
            loadAudioModules();
        }
        loadSecurityModules();
        loadSchedulingModules();
        loadInputModules();
        loadMediaModules();
        loadNetworkModules();
    }

    /**
     * Security always runs before the two gated helpers, and UI always runs last. For example, an
     * intent with only "hadnt" runs security, location, then UI.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        loadSecurityModules();
        if (getIntent() != null && getIntent().hasExtra("superconductivity")) {
            loadSchedulingModules();
        }
        if (getIntent() != null && getIntent().hasExtra("hadnt")) {
            loadLocationModules();
        }
        loadUiModules();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every helper except network is gated in this method. For example, an intent carrying
        // "maghzen" and "duchan" runs storage, then media, then network. An intent with none of
        // the four keys runs only network.
        if (getIntent() != null && getIntent().hasExtra("recordsize")) {
            loadGraphicsModules();
        }
        if (getIntent() != null && getIntent().hasExtra("maghzen")) {
            loadStorageModules();
        }
        if (getIntent() != null && getIntent().hasExtra("macradenous")) {
            loadSchedulingModules();
        }
        if (getIntent() != null && getIntent().hasExtra("duchan")) {
            loadMediaModules();
        }
        loadNetworkModules();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // super runs first to save the framework's state. The helpers below never read or write
        // savedInstanceState.
        super.onSaveInstanceState(savedInstanceState);
        loadAudioModules();
        if (getIntent() != null && getIntent().hasExtra("courtyards")) {
            loadStorageModules();
        }
        if (getIntent() != null && getIntent().hasExtra("irrationably")) {
            loadSecurityModules();
        }
        loadSchedulingModules();
        loadUiModules();
        loadMediaModules();
        // Network runs only when "autopotent" is present, and always last after the unconditional
        // media call.
        if (getIntent() != null && getIntent().hasExtra("autopotent")) {
            loadNetworkModules();
        }
    }
}
