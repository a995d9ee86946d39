/*
 * Runs fixed sequences of calls on newly built helper objects from the app.core packages at each
 * lifecycle step of this activity. Each of the seventeen private methods builds its own local
 * instances and calls a set list of methods on them. The class has no fields, so no state passes
 * between these methods through the activity. onCreate inflates the layout and then runs every
 * private method once, in a fixed order. The other overrides each run a subset, and some steps run
 * only when the launching Intent carries a named extra. Every override calls its super method
 * before any step of its own.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.core.engine.run.ChecksRunner;
import app.core.engine.run.ExerciseRunner;
import app.core.engine.run.TaskHandler;
import app.checks.BeanExerciser;
import app.core.exercise.data.ProbeRunner;
import app.exercise.ComponentStressSuite;
import app.core.check.gates.Scheduler;
import app.core.core.exercise.records.StateBuilder;
import app.core.core.exercise.records.ChecksSuite;
import app.core.core.exercise.records.EventDispatcher;
import app.core.core.exercise.records.Driver;
import app.core.store.records.fixtures.Worker;

/**
 * Several helper classes share a simple name across packages, and the imports decide which class
 * each unqualified name means. Worker comes from app.core.store.records.fixtures and Scheduler
 * from app.core.check.gates. Driver, ChecksSuite, StateBuilder and EventDispatcher come from
 * app.core.core.exercise.records. TaskHandler, ExerciseRunner and ChecksRunner come from
 * app.core.engine.run. Editing one import swaps the class at every unqualified use below.
 */
public class Witcher6Activity extends AppCompatActivity {

    /**
     * Calls no method named applyDefaults itself; it runs one network ChecksSuite pass, then the
     * queue.bundle ExerciseRunner, Worker and check.gates Driver in that order. onCreate and
     * onRestoreInstanceState always call it. onPause, onResume and onSaveInstanceState call it
     * only under an extra.
     */
    private void applyDefaults() {
        new app.core.core.probe.network.ChecksSuite().runRecordPass();
        app.core.queue.bundle.ExerciseRunner exerciseRunner = new app.core.queue.bundle.ExerciseRunner();
        exerciseRunner.runRecordPass();
        exerciseRunner.runHarnessChecks();
        Worker worker = new Worker();
        worker.runRecordPass();
        worker.runRunnerBatch();
        worker.runBatchJobs();
        app.core.check.gates.Driver driver = new app.core.check.gates.Driver();
        driver.runTableBatch();
        driver.runZipperPass();
        driver.runRunnerBatch();
    }

    /**
     * Called without condition from onCreate, onPause, onResume and onSaveInstanceState, and from
     * onBackPressed only with "unbiographical".
     */
    private void refreshAccountViews() {
        Worker worker = new Worker();
        worker.applyDefaults();
        worker.runBatchJobs();
        worker.runTableBatch();
        Scheduler scheduler = new Scheduler();
        scheduler.runSpindlePass();
        scheduler.runHarnessChecks();
        scheduler.runRunnerBatch();
        new ChecksSuite().runHarnessChecks();
        // Two separate engine.run TaskHandler instances each get runMetricJobs, so that call runs
        // twice per invocation, once on each object.
        TaskHandler handler = new TaskHandler();
        handler.runMetricJobs();
        handler.runTableBatch();
        TaskHandler handler2 = new TaskHandler();
        handler2.runMetricJobs();
        handler2.runBatchJobs();
        // The probe.network ChecksSuite here is a different class from the imported ChecksSuite
        // called on the line above.
        app.core.core.probe.network.ChecksSuite checksSuite = new app.core.core.probe.network.ChecksSuite();
        checksSuite.runBatchJobs();
        checksSuite.runHarnessChecks();
        checksSuite.runRunnerBatch();
        checksSuite.runTableBatch();
        new Worker();
        Worker worker2 = new Worker();
        worker2.runRunnerBatch();
        worker2.runRecordPass();
    }

    /**
     * On each object, its calls end with runTeardown: the exercise.data ProbeRunner runs one pass
     * before teardown, and the exercise.records Driver runs five. Runs on every onCreate and
     * onResume, and from onBackPressed or onSaveInstanceState only with "iminazole" or "excussion"
     * respectively.
     */
    private void setupSessionState() {
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runRecordPass();
        probeRunner.runTeardown();

        Worker worker = new Worker();
        worker.runRunnerBatch();
        worker.runBatchJobs();

        Driver driver = new Driver();
        driver.runTableBatch();
        driver.runSpindlePass();
        driver.runRecordPass();
        driver.runZipperPass();
        driver.runHarnessChecks();
        driver.runTeardown();
    }

    /**
     * Uses three TaskHandler classes from three packages, each getting three calls on its own
     * fresh instance. Runs from onCreate and onPause always, from onRestoreInstanceState with
     * "siderographic" and from onSaveInstanceState with "feu".
     */
    private void bindDisplayModules() {
        app.core.core.tasks.scenario.TaskHandler handler = new app.core.core.tasks.scenario.TaskHandler();
        handler.applyDefaults();
        handler.runTableBatch();
        handler.runBatchJobs();


        app.core.fixtures.records.TaskHandler handler2 = new app.core.fixtures.records.TaskHandler();
        handler2.runBatchJobs();
        handler2.runSpindlePass();
        handler2.runRecordPass();


        app.core.core.sample.sample.TaskHandler handler3 = new app.core.core.sample.sample.TaskHandler();
        handler3.runHarnessChecks();
        handler3.runSpindlePass();
        handler3.runTableBatch();

    }

    /**
     * Called from onCreate and onSaveInstanceState always, and from onBackPressed only with
     * "upstretch".
     */
    private void initNetworkClients() {
        new app.core.check.gates.Driver().runBatchJobs();
        new app.core.core.probe.network.Scheduler().runRunnerBatch();
        // This exercise.data Driver gets seven calls with runTeardown second to last, so
        // runSpindlePass runs after it on the same instance. Moving lines here changes what runs
        // after teardown.
        app.core.exercise.data.Driver driver = new app.core.exercise.data.Driver();
        driver.runRunnerBatch();
        driver.runZipperPass();
        driver.runRecordPass();
        driver.runTableBatch();
        driver.runHarnessChecks();
        driver.runTeardown();
        driver.runSpindlePass();

        app.core.core.scenario.probe.TaskHandler handler = new app.core.core.scenario.probe.TaskHandler();
        handler.runTableBatch();
        handler.runSpindlePass();

        new Worker().applyDefaults();

    }

    /**
     * Runs the longest single chain in the class, five calls on the ComponentStressSuite, before
     * moving on to the other helpers. Called from onCreate, onBackPressed and onPause always, and
     * from onSaveInstanceState with "propels".
     */
    private void prepareRenderers() {
        ComponentStressSuite stressSuite = new ComponentStressSuite();
        stressSuite.runSpindlePass();
        stressSuite.runZipperPass();
        stressSuite.runRunnerBatch();
        stressSuite.runTableBatch();
        stressSuite.runRecordPass();


        new app.core.network.routing.Driver().applyDefaults();
        ChecksRunner checksRunner = new ChecksRunner();
        checksRunner.runHarnessChecks();
        checksRunner.runRunnerBatch();
        checksRunner.runTableBatch();
        checksRunner.runSpindlePass();

        new app.core.core.engine.store.Driver();
        // The cache.settings ChecksRunner is a different class from the imported ChecksRunner used
        // just above.
        new app.core.core.cache.settings.ChecksRunner().runHarnessChecks();

        app.core.exercise.data.ExerciseRunner exerciseRunner = new app.core.exercise.data.ExerciseRunner();
        exerciseRunner.runHarnessChecks();
        exerciseRunner.runBatchJobs();
        exerciseRunner.applyDefaults();

        app.core.queue.bundle.ChecksSuite checksSuite = new app.core.queue.bundle.ChecksSuite();
        checksSuite.runRecordPass();
        checksSuite.runSpindlePass();

        BeanExerciser beanExerciser = new BeanExerciser();
        beanExerciser.runBatchJobs();
        beanExerciser.runSpindlePass();
    }

    /**
     * Works through five helpers in turn: an exercise.data Scheduler, a tasks.gates Driver, the
     * imported ExerciseRunner, then a history.data Driver and ChecksSuite. Runs from onCreate and
     * onRestoreInstanceState, and from onResume only with "maladjustment".
     */
    private void configureStorage() {

        app.core.exercise.data.Scheduler scheduler = new app.core.exercise.data.Scheduler();
        scheduler.applyDefaults();
        scheduler.runSpindlePass();
        scheduler.runTableBatch();

        app.core.tasks.gates.Driver driver = new app.core.tasks.gates.Driver();
        driver.runBatchJobs();
        driver.runRecordPass();


        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.runBatchJobs();
        exerciseRunner.runTableBatch();
        exerciseRunner.runMetricJobs();
        exerciseRunner.runRecordPass();


        app.core.history.data.Driver driver2 = new app.core.history.data.Driver();
        driver2.runRecordPass();
        driver2.runBatchJobs();


        app.core.history.data.ChecksSuite checksSuite = new app.core.history.data.ChecksSuite();
        checksSuite.applyDefaults();
        checksSuite.runHarnessChecks();
        checksSuite.runRunnerBatch();
        checksSuite.runRecordPass();
        checksSuite.runBatchJobs();
    }

    /**
     * Called only from onCreate and onPause, both without condition.
     */
    private void loadPreferences() {
        new app.core.tasks.gates.Driver();
        Worker worker = new Worker();
        worker.runBatchJobs();
        worker.runRecordPass();
        worker.runZipperPass();
        ChecksRunner checksRunner = new ChecksRunner();
        checksRunner.runBatchJobs();
        checksRunner.applyDefaults();
        new EventDispatcher().runHarnessChecks();
        new app.core.app.sample.Scheduler().runBatchJobs();
        TaskHandler handler = new TaskHandler();
        handler.runZipperPass();
        handler.runRecordPass();
        // routing.network ChecksSuite and cache.settings ProbeRunner are separate classes from the
        // imported ChecksSuite and ProbeRunner.
        app.core.core.routing.network.ChecksSuite checksSuite = new app.core.core.routing.network.ChecksSuite();
        checksSuite.runRecordPass();
        checksSuite.runBatchJobs();
        app.core.core.cache.settings.ProbeRunner probeRunner = new app.core.core.cache.settings.ProbeRunner();
        probeRunner.runRunnerBatch();
        probeRunner.runBatchJobs();
        probeRunner.runTableBatch();
        probeRunner.runHarnessChecks();
        app.core.core.scenario.probe.TaskHandler handler2 = new app.core.core.scenario.probe.TaskHandler();
        handler2.runRecordPass();
        handler2.runBatchJobs();
        handler2.runTableBatch();
        handler2.runSpindlePass();
    }

    /**
     * The only helper run without condition by onCreate, onPause, onRestoreInstanceState and
     * onResume alike; onBackPressed adds it with "malarin".
     */
    private void registerListeners() {
        app.core.tasks.gates.ChecksRunner checksRunner = new app.core.tasks.gates.ChecksRunner();
        checksRunner.runRunnerBatch();
        checksRunner.runHarnessChecks();
        checksRunner.applyDefaults();
        checksRunner.runBatchJobs();
        app.core.queue.bundle.ChecksRunner checksRunner2 = new app.core.queue.bundle.ChecksRunner();
        checksRunner2.applyDefaults();
        checksRunner2.runRunnerBatch();
        checksRunner2.runRecordPass();
        checksRunner2.runZipperPass();
        checksRunner2.runTeardown();
        // Both Worker instances get applyDefaults, fourth of five calls on the first and first of
        // two on the second.
        Worker worker = new Worker();
        worker.runBatchJobs();
        worker.runHarnessChecks();
        worker.runMetricJobs();
        worker.applyDefaults();
        worker.runTableBatch();
        app.core.fixtures.records.TaskHandler handler = new app.core.fixtures.records.TaskHandler();
        handler.runTableBatch();
        handler.runRunnerBatch();
        app.core.core.settings.cache.TaskHandler handler2 = new app.core.core.settings.cache.TaskHandler();
        handler2.runRecordPass();
        handler2.runHarnessChecks();
        app.core.queue.bundle.TaskHandler handler3 = new app.core.queue.bundle.TaskHandler();
        handler3.runRecordPass();
        handler3.runTableBatch();
        handler3.runHarnessChecks();
        Worker worker2 = new Worker();
        worker2.applyDefaults();
        worker2.runBatchJobs();
    }

    /**
     * Starts with an exercise.records ExerciseRunner, where applyDefaults precedes
     * runHarnessChecks. Called from onCreate and onBackPressed always, and from onPause with
     * "adherescent".
     */
    private void syncContent() {
        app.core.core.exercise.records.ExerciseRunner exerciseRunner = new app.core.core.exercise.records.ExerciseRunner();
        exerciseRunner.applyDefaults();
        exerciseRunner.runHarnessChecks();
        app.core.tasks.gates.ChecksSuite checksSuite = new app.core.tasks.gates.ChecksSuite();
        checksSuite.runBatchJobs();
        checksSuite.runRunnerBatch();
        checksSuite.runRecordPass();
        new app.core.engine.run.ProbeRunner().runTableBatch();
        app.core.core.cache.settings.Scheduler scheduler = new app.core.core.cache.settings.Scheduler();
        scheduler.runRunnerBatch();
        scheduler.applyDefaults();
        new BeanExerciser();
        app.core.core.scenario.probe.TaskHandler handler = new app.core.core.scenario.probe.TaskHandler();
        handler.applyDefaults();
        handler.runHarnessChecks();
        handler.runSpindlePass();
    }

    /**
     * Called from onCreate, onBackPressed and onSaveInstanceState always, and from onPause with
     * "xylocopid".
     */
    private void warmCaches() {
        BeanExerciser beanExerciser = new BeanExerciser();
        beanExerciser.runSpindlePass();
        beanExerciser.runTableBatch();
        new app.core.engine.run.EventDispatcher();
        StateBuilder stateBuilder = new StateBuilder();
        stateBuilder.runHarnessChecks();
        stateBuilder.applyDefaults();
        app.core.engine.run.Scheduler scheduler = new app.core.engine.run.Scheduler();
        scheduler.runRunnerBatch();
        scheduler.runTableBatch();
        scheduler.runZipperPass();
        scheduler.runMetricJobs();
        // Two queue.bundle ExerciseRunner instances each get runRecordPass and runBatchJobs, but
        // in different surrounding orders, so each pass runs twice per call on separate objects.
        app.core.queue.bundle.ExerciseRunner exerciseRunner = new app.core.queue.bundle.ExerciseRunner();
        exerciseRunner.runRecordPass();
        exerciseRunner.runZipperPass();
        exerciseRunner.runBatchJobs();
        exerciseRunner.runRunnerBatch();
        app.core.queue.bundle.ExerciseRunner exerciseRunner2 = new app.core.queue.bundle.ExerciseRunner();
        exerciseRunner2.runRecordPass();
        exerciseRunner2.runTableBatch();
        exerciseRunner2.runBatchJobs();
        exerciseRunner2.applyDefaults();
        new Worker().runHarnessChecks();
        app.core.exercise.data.Scheduler scheduler2 = new app.core.exercise.data.Scheduler();
        scheduler2.runSpindlePass();
        scheduler2.runRunnerBatch();
        scheduler2.runZipperPass();
        scheduler2.runBatchJobs();
        Worker worker = new Worker();
        worker.runZipperPass();
        worker.runRunnerBatch();
        worker.runSpindlePass();
    }

    /**
     * Runs without condition from onCreate, onBackPressed and onSaveInstanceState only.
     */
    private void updateBadges() {
        new Worker().runHarnessChecks();
        app.core.core.sample.sample.TaskHandler handler = new app.core.core.sample.sample.TaskHandler();
        handler.applyDefaults();
        handler.runSpindlePass();
        handler.runTableBatch();
        handler.runRunnerBatch();
        handler.runZipperPass();
        handler.runBatchJobs();
        app.core.core.engine.store.Scheduler scheduler = new app.core.core.engine.store.Scheduler();
        scheduler.runRecordPass();
        scheduler.runMetricJobs();
        // The fixtures.records ProbeRunner starts with runTeardown and then receives four more
        // calls on the same instance.
        app.core.fixtures.records.ProbeRunner probeRunner = new app.core.fixtures.records.ProbeRunner();
        probeRunner.runTeardown();
        probeRunner.runHarnessChecks();
        probeRunner.runSpindlePass();
        probeRunner.runRunnerBatch();
        probeRunner.runBatchJobs();
        app.core.tasks.gates.Scheduler scheduler2 = new app.core.tasks.gates.Scheduler();
        scheduler2.applyDefaults();
        scheduler2.runSpindlePass();
        scheduler2.runRunnerBatch();
        scheduler2.runRecordPass();
        scheduler2.runTableBatch();
        new app.core.fixtures.records.ProbeRunner();
        app.core.queue.bundle.ProbeRunner probeRunner2 = new app.core.queue.bundle.ProbeRunner();
        probeRunner2.runRecordPass();
        probeRunner2.runBatchJobs();
        probeRunner2.runMetricJobs();
    }

    /**
     * Called from onCreate and onRestoreInstanceState always, from onBackPressed with "postfetal"
     * and from onSaveInstanceState with "palatognathous".
     */
    private void scheduleRefresh() {
        StateBuilder stateBuilder = new StateBuilder();
        stateBuilder.runRecordPass();
        stateBuilder.runSpindlePass();
        stateBuilder.runRunnerBatch();
        stateBuilder.applyDefaults();
        Worker worker = new Worker();
        worker.runRecordPass();
        worker.runSpindlePass();
        app.core.core.engine.store.ChecksSuite checksSuite = new app.core.core.engine.store.ChecksSuite();
        checksSuite.runRecordPass();
        checksSuite.runTableBatch();
        checksSuite.applyDefaults();
        new BeanExerciser().applyDefaults();
        app.core.app.sample.TaskHandler handler = new app.core.app.sample.TaskHandler();
        handler.runRecordPass();
        handler.runSpindlePass();
        ChecksRunner checksRunner = new ChecksRunner();
        checksRunner.runRecordPass();
        checksRunner.runTableBatch();
        checksRunner.runSpindlePass();
        // runWarmup is called here and in initServices only; this is the network.records Driver.
        new app.core.core.network.records.Driver().runWarmup();
        app.core.history.data.ChecksRunner checksRunner2 = new app.core.history.data.ChecksRunner();
        checksRunner2.runTableBatch();
        checksRunner2.runZipperPass();
    }

    /**
     * Called from onCreate, onPause and onSaveInstanceState always, and from onResume with
     * "rennins".
     */
    private void resetFilters() {
        new Worker().runHarnessChecks();
        app.core.core.scenario.probe.TaskHandler handler = new app.core.core.scenario.probe.TaskHandler();
        handler.runRecordPass();
        handler.runTableBatch();
        handler.runHarnessChecks();
        handler.runSpindlePass();
        app.core.tasks.gates.ExerciseRunner exerciseRunner = new app.core.tasks.gates.ExerciseRunner();
        exerciseRunner.runRecordPass();
        exerciseRunner.applyDefaults();
        new app.core.fixtures.records.ChecksSuite().runRecordPass();
        app.core.core.engine.store.TaskHandler handler2 = new app.core.core.engine.store.TaskHandler();
        handler2.runMetricJobs();
        handler2.runTableBatch();
        app.core.core.probe.network.ChecksRunner checksRunner = new app.core.core.probe.network.ChecksRunner();
        checksRunner.runBatchJobs();
        checksRunner.runRecordPass();
        ChecksRunner checksRunner2 = new ChecksRunner();
        checksRunner2.runTableBatch();
        checksRunner2.applyDefaults();
    }

    /**
     * Called without condition from onCreate, onPause and onResume. Every helper here is a fresh
     * local, so repeated runs share no instance through this class.
     */
    private void trimMemory() {
        new Scheduler();
        app.core.core.probe.network.TaskHandler handler = new app.core.core.probe.network.TaskHandler();
        handler.runRunnerBatch();
        handler.applyDefaults();
        app.core.core.exercise.records.ChecksRunner checksRunner = new app.core.core.exercise.records.ChecksRunner();
        checksRunner.runTeardown();
        checksRunner.runRecordPass();
        checksRunner.runTableBatch();
        new app.core.core.settings.cache.TaskHandler().applyDefaults();
        app.core.core.probe.network.ChecksRunner checksRunner2 = new app.core.core.probe.network.ChecksRunner();
        checksRunner2.applyDefaults();
        checksRunner2.runRunnerBatch();
        new app.core.network.routing.Driver().applyDefaults();
        new app.core.engine.run.EventDispatcher().runRunnerBatch();
        new app.core.core.cache.settings.TaskHandler().runBatchJobs();
    }

    /**
     * The only method that calls runAuditPass, on the history.data ChecksSuite. Runs first in
     * onCreate, and from onResume or onSaveInstanceState only with "tepomporize" or "sultanin".
     */
    private void initServices() {
        app.core.history.data.ChecksSuite checksSuite = new app.core.history.data.ChecksSuite();
        checksSuite.runTableBatch();
        checksSuite.runHarnessChecks();
        checksSuite.runAuditPass();
        checksSuite.runRecordPass();
        checksSuite.runSpindlePass();
        checksSuite.runBatchJobs();
        Worker worker = new Worker();
        worker.runRecordPass();
        worker.applyDefaults();
        app.core.tasks.gates.EventDispatcher dispatcher = new app.core.tasks.gates.EventDispatcher();
        dispatcher.runTableBatch();
        dispatcher.runZipperPass();
        app.core.core.sample.sample.TaskHandler handler = new app.core.core.sample.sample.TaskHandler();
        handler.runHarnessChecks();
        handler.applyDefaults();
        handler.runRecordPass();
        // On this history.data Scheduler, runWarmup comes first and runTeardown third, with three
        // more calls after teardown.
        app.core.history.data.Scheduler scheduler = new app.core.history.data.Scheduler();
        scheduler.runWarmup();
        scheduler.runRunnerBatch();
        scheduler.runTeardown();
        scheduler.runTableBatch();
        scheduler.runSpindlePass();
        scheduler.runBatchJobs();
    }

    /**
     * Runs last wherever it is called: in onCreate, onBackPressed and onResume always, and in
     * onRestoreInstanceState with "sun".
     */
    private void finalizeSetup() {
        Scheduler scheduler = new Scheduler();
        scheduler.runSpindlePass();
        scheduler.runBatchJobs();
        new app.core.tasks.gates.ChecksRunner().runRunnerBatch();
        app.core.network.routing.ChecksSuite checksSuite = new app.core.network.routing.ChecksSuite();
        checksSuite.applyDefaults();
        checksSuite.runSpindlePass();
        app.core.core.settings.cache.TaskHandler handler = new app.core.core.settings.cache.TaskHandler();
        handler.runBatchJobs();
        handler.runRecordPass();
        handler.runSpindlePass();
        app.core.core.cache.settings.ExerciseRunner exerciseRunner = new app.core.core.cache.settings.ExerciseRunner();
        exerciseRunner.applyDefaults();
        exerciseRunner.runRecordPass();
        exerciseRunner.runZipperPass();
        app.core.fixtures.records.Scheduler scheduler2 = new app.core.fixtures.records.Scheduler();
        scheduler2.applyDefaults();
        scheduler2.runHarnessChecks();
    }

    @Override
    public void onBackPressed() {
        // super runs first, and the helpers below still run after it returns, even when it
        // finishes the activity.
        super.onBackPressed();
        // Each extra is tested only by presence through hasExtra, never by its value, so an extra
        // set to false still triggers its call. The null test on getIntent() is repeated before
        // every check. With only "postfetal" and "malarin" present, the run is syncContent,
        // warmCaches, scheduleRefresh, prepareRenderers, updateBadges, registerListeners,
        // finalizeSetup.
        if (getIntent() != null && getIntent().hasExtra("iminazole")) {
            setupSessionState();
        }
        syncContent();
        if (getIntent() != null && getIntent().hasExtra("upstretch")) {
            initNetworkClients();
        }
        warmCaches();
        if (getIntent() != null && getIntent().hasExtra("postfetal")) {
            scheduleRefresh();
        }
        if (getIntent() != null && getIntent().hasExtra("unbiographical")) {
            refreshAccountViews();
        }
        prepareRenderers();
        updateBadges();
        if (getIntent() != null && getIntent().hasExtra("malarin")) {
            registerListeners();
        }
        finalizeSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs; none of the helpers is given a view or the
        // Bundle.
        setContentView(R.layout.witcher6activity);
        // Every private method runs exactly once here, starting with initServices and ending with
        // finalizeSetup. Reordering these lines changes the order in which helper objects are
        // built and called.
        initServices();
        setupSessionState();
        syncContent();
        initNetworkClients();
        warmCaches();
        scheduleRefresh();
        configureStorage();
        resetFilters();
        trimMemory();
        loadPreferences();
        bindDisplayModules();
        applyDefaults();
        refreshAccountViews();
        prepareRenderers();
        updateBadges();
        registerListeners();
        finalizeSetup();
    }

    @Override
    public void onPause() {
        // With no extras, runs resetFilters, trimMemory, loadPreferences, bindDisplayModules,
        // refreshAccountViews, prepareRenderers and registerListeners. "adherescent" and
        // "xylocopid" add syncContent and warmCaches at the front, and "cephalocentesis" adds
        // applyDefaults after bindDisplayModules.
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("adherescent")) {
            syncContent();
        }
        if (getIntent() != null && getIntent().hasExtra("xylocopid")) {
            warmCaches();
        }
        resetFilters();
        trimMemory();
        loadPreferences();
        bindDisplayModules();
        if (getIntent() != null && getIntent().hasExtra("cephalocentesis")) {
            applyDefaults();
        }
        refreshAccountViews();
        prepareRenderers();
        registerListeners();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // savedInstanceState goes only to super; none of the helpers read it. With "sun" present,
        // the run is scheduleRefresh, configureStorage, applyDefaults, registerListeners,
        // finalizeSetup.
        super.onRestoreInstanceState(savedInstanceState);
        scheduleRefresh();
        configureStorage();
        if (getIntent() != null && getIntent().hasExtra("siderographic")) {
            bindDisplayModules();
        }
        applyDefaults();
        registerListeners();
        if (getIntent() != null && getIntent().hasExtra("sun")) {
            finalizeSetup();
        }
    }

    @Override
    public void onResume() {
        // setupSessionState, trimMemory, refreshAccountViews, registerListeners and finalizeSetup
        // run on every resume. Four extras each insert one more helper at its fixed spot.
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("tepomporize")) {
            initServices();
        }
        setupSessionState();
        if (getIntent() != null && getIntent().hasExtra("maladjustment")) {
            configureStorage();
        }
        if (getIntent() != null && getIntent().hasExtra("rennins")) {
            resetFilters();
        }
        trimMemory();
        if (getIntent() != null && getIntent().hasExtra("unlustily")) {
            applyDefaults();
        }
        refreshAccountViews();
        registerListeners();
        finalizeSetup();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // super fills the Bundle first; nothing below writes to savedInstanceState, so the helpers
        // cannot change what is saved through it. Five helpers always run here and six more depend
        // on extras.
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("sultanin")) {
            initServices();
        }
        if (getIntent() != null && getIntent().hasExtra("excussion")) {
            setupSessionState();
        }
        initNetworkClients();
        warmCaches();
        if (getIntent() != null && getIntent().hasExtra("palatognathous")) {
            scheduleRefresh();
        }
        resetFilters();
        if (getIntent() != null && getIntent().hasExtra("feu")) {
            bindDisplayModules();
        }
        if (getIntent() != null && getIntent().hasExtra("turbidimetrically")) {
            applyDefaults();
        }
        refreshAccountViews();
        if (getIntent() != null && getIntent().hasExtra("propels")) {
            prepareRenderers();
        }
        updateBadges();
    }
}
