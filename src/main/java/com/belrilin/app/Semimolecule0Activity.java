/*
 * Drives a fixed set of component objects from the activity's lifecycle callbacks. Seventeen
 * private init methods each build their own objects as locals, call a fixed sequence of methods on
 * them, and then drop them, so the activity keeps no fields and passes no data from one step to
 * the next. onCreate runs every init method once. onBackPressed, onPause, onRestoreInstanceState,
 * onResume and onSaveInstanceState each run a subset in their own order, and some of those steps
 * run only when the launching intent carries a named extra. The Bundle parameters are passed only
 * to the superclass calls.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.exercise.ComponentStressSuite;
import app.core.driver.common.SequenceCatalog;
import app.settings.probe.SecondarySampleLoader;
import app.exercise2.SuiteDriver;
import app.exercise2.SetupRunner;
import app.exercise3.ChainCheckRunner;
import app.check.run.ExerciseRunner;
import app.check.run.ChecksRunner;
import app.harness.Harness;
import app.sample.ChainedScenario;
import sample.workload.targets.runner.CallSequenceDriver;

/**
 * Several component types share a simple name across packages (Loader, Builder, Tracker,
 * Scheduler, Validator, Processor, Registry, Collector). Java allows only one single-type import
 * per simple name, so most of these types are written fully qualified in the method bodies.
 */
public class Semimolecule0Activity extends AppCompatActivity {
    /**
     * Runs load, refresh and apply on one fresh ChainCheckRunner. The runners in
     * initSecondaryModules and initRouteModules are separate objects with different call
     * sequences, so changing one sequence leaves the others as they are.
     */
    private void initCoreModules() {
        new SequenceCatalog().prepare();
        ChainCheckRunner chainCheckRunner = new ChainCheckRunner();
        chainCheckRunner.load();
        chainCheckRunner.refresh();
        chainCheckRunner.apply();
        new app.core.settings.probe.Loader().check();
    }

    /**
     * Creates eight objects in turn, and each is used only inside its own block. Nothing is handed
     * from one object to the next, so the only link between these steps is the order of the lines;
     * reordering them changes the sequence the objects see.
     */
    private void initSecondaryModules() {
        SetupRunner setupRunner = new SetupRunner();
        setupRunner.prepare();
        setupRunner.update();
        setupRunner.apply();
        setupRunner.sync();
        new ChainedScenario().check();
        Harness harness = new Harness();
        harness.prepare();
        harness.reset();
        harness.apply();
        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.apply();
        exerciseRunner.reset();
        exerciseRunner.start();
        exerciseRunner.finish();
        exerciseRunner.update();
        new SecondarySampleLoader().prepare();
        app.core.core.exercise.check.Tracker tracker = new app.core.core.exercise.check.Tracker();
        tracker.finish();
        tracker.prepare();
        // A new ChainCheckRunner, not the one from initCoreModules; this one gets only load and
        // apply.
        ChainCheckRunner chainCheckRunner = new ChainCheckRunner();
        chainCheckRunner.load();
        chainCheckRunner.apply();
        new CallSequenceDriver().update();
    }

    /**
     * The render Loader gets five calls and the storage Builder gets two. Only onCreate,
     * onBackPressed and onSaveInstanceState (with the pairle extra) call this method.
     */
    private void initEffectsModules() {
        app.core.core.effects.render.Loader loader = new app.core.core.effects.render.Loader();
        loader.start();
        loader.refresh();
        loader.reset();
        loader.prepare();
        loader.finish();
        app.core.core.cache.storage.Builder builder = new app.core.core.cache.storage.Builder();
        builder.prepare();
        builder.finish();
    }

    /**
     * Called only from onCreate and, unconditionally, from onSaveInstanceState. Each of the three
     * objects gets its own call sequence in line order.
     */
    private void initDataModules() {
        app.core.core.storage.sample.Builder builder = new app.core.core.storage.sample.Builder();
        builder.start();
        builder.refresh();
        builder.update();
        builder.apply();
        app.core.driver.common.Validator validator = new app.core.driver.common.Validator();
        validator.record();
        validator.update();
        validator.flush();
        validator.refresh();
        validator.load();
        validator.start();
        app.core.exercise.common.Scheduler scheduler = new app.core.exercise.common.Scheduler();
        scheduler.flush();
        scheduler.prepare();
        scheduler.apply();
        scheduler.check();
        scheduler.update();
    }

    /**
     * Runs first in onCreate, onRestoreInstanceState and onSaveInstanceState. onPause runs it only
     * when the predazzite extra is present.
     */
    private void initNetworkModules() {
        app.core.model.fixture.Tracker tracker = new app.core.model.fixture.Tracker();
        tracker.update();
        tracker.load();
        ChecksRunner checksRunner = new ChecksRunner();
        checksRunner.prepare();
        checksRunner.check();
        checksRunner.reset();
        checksRunner.sync();
        // Only the constructor runs here; the Builder is not stored and no method is called on it.
        new app.core.core.probe.settings.Builder();
        SuiteDriver suiteDriver = new SuiteDriver();
        suiteDriver.check();
        suiteDriver.update();
    }

    /**
     * Drives eight objects, each through its own calls, and drops each one before the next is
     * built.
     */
    private void initStorageModules() {
        app.core.core.exercise.check.Scheduler scheduler = new app.core.core.exercise.check.Scheduler();
        scheduler.finish();
        scheduler.reset();
        scheduler.load();
        scheduler.flush();
        scheduler.prepare();
        scheduler.update();
        new app.core.cache.warmup.Builder().update();
        app.core.core.storage.sample.Loader loader = new app.core.core.storage.sample.Loader();
        loader.update();
        loader.apply();
        loader.check();
        app.core.core.effects.render.Tracker tracker = new app.core.core.effects.render.Tracker();
        tracker.start();
        tracker.update();
        tracker.finish();
        tracker.refresh();
        tracker.apply();
        app.core.extra.check.Builder builder = new app.core.extra.check.Builder();
        builder.load();
        builder.start();
        builder.update();
        // A new ExerciseRunner, unrelated to the one in initSecondaryModules; this one gets check,
        // finish and update.
        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.check();
        exerciseRunner.finish();
        exerciseRunner.update();
        new app.core.effects.routing.Scheduler().prepare();
        app.core.core.chain.runner.Processor processor = new app.core.core.chain.runner.Processor();
        processor.update();
        processor.start();
        processor.check();
    }

    /**
     * Called unconditionally by onCreate, onBackPressed and onPause. onRestoreInstanceState runs
     * it only with the foreclose extra, and onResume only with hanaper.
     */
    private void initDefaultModules() {
        app.core.core.exercise.check.Registry registry = new app.core.core.exercise.check.Registry();
        registry.finish();
        registry.start();
        registry.load();
        registry.update();
        registry.reset();
        app.core.extra.check.Tracker tracker = new app.core.extra.check.Tracker();
        tracker.prepare();
        tracker.update();
        app.core.exercise.common.Tracker commonTracker = new app.core.exercise.common.Tracker();
        commonTracker.start();
        commonTracker.load();
        commonTracker.prepare();
        commonTracker.flush();
    }

    /**
     * The two render types and the driver Processor are each used once, in the order shown.
     */
    private void initAudioModules() {
        app.core.core.effects.render.Builder builder = new app.core.core.effects.render.Builder();
        builder.load();
        builder.apply();
        builder.finish();
        builder.update();
        app.core.core.effects.render.Processor processor = new app.core.core.effects.render.Processor();
        processor.load();
        processor.prepare();
        // driver.common.Processor is also built in initInputModules and initAccountModules, each
        // time as a new instance with a different call order.
        app.core.driver.common.Processor driverProcessor = new app.core.driver.common.Processor();
        driverProcessor.start();
        driverProcessor.prepare();
        driverProcessor.reset();
    }

    /**
     * Runs unconditionally in onCreate, onResume and onSaveInstanceState, and in onPause only with
     * the revivably extra.
     */
    private void initSensorModules() {
        app.core.core.sample.settings.Tracker tracker = new app.core.core.sample.settings.Tracker();
        tracker.check();
        tracker.prepare();
        app.core.model.fixture.Registry registry = new app.core.model.fixture.Registry();
        registry.load();
        registry.prepare();
        app.core.core.chain.runner.Registry chainRegistry = new app.core.core.chain.runner.Registry();
        chainRegistry.finish();
        chainRegistry.refresh();
        chainRegistry.check();
        chainRegistry.start();
        app.core.sensor.warmup.Validator validator = new app.core.sensor.warmup.Validator();
        validator.apply();
        validator.update();
        validator.finish();
    }

    /**
     * Only onCreate and onRestoreInstanceState call this method, and both call it unconditionally.
     */
    private void initInputModules() {
        app.core.core.sample.settings.Builder builder = new app.core.core.sample.settings.Builder();
        builder.start();
        builder.prepare();
        app.core.cache.warmup.Tracker tracker = new app.core.cache.warmup.Tracker();
        tracker.refresh();
        tracker.check();
        tracker.prepare();
        app.core.driver.common.Processor processor = new app.core.driver.common.Processor();
        processor.update();
        processor.check();
        app.core.app.store.Validator validator = new app.core.app.store.Validator();
        validator.prepare();
        validator.check();
        // A separate exercise.common.Tracker from the one in initDefaultModules; here it gets
        // finish, refresh and reset.
        app.core.exercise.common.Tracker commonTracker = new app.core.exercise.common.Tracker();
        commonTracker.finish();
        commonTracker.refresh();
        commonTracker.reset();
    }

    /**
     * Runs with the interclash extra in onBackPressed and with denudation in onPause. onCreate and
     * onRestoreInstanceState run it unconditionally.
     */
    private void initReportModules() {
        app.core.cache.warmup.Processor processor = new app.core.cache.warmup.Processor();
        processor.check();
        processor.update();
        app.core.cache.warmup.Scheduler scheduler = new app.core.cache.warmup.Scheduler();
        scheduler.refresh();
        scheduler.reset();
        // This object and the one on the next line are only constructed; neither is kept or
        // called.
        new app.core.core.chain.runner.Builder();
        new app.core.core.chain.runner.Loader();
        // A one-shot instance that receives only check.
        new app.core.driver.common.Tracker().check();
        app.core.driver.common.Builder builder = new app.core.driver.common.Builder();
        builder.check();
        builder.prepare();
        builder.update();
        new app.core.core.probe.settings.Registry().start();
        new app.core.exercise.common.Scheduler().reset();
        app.core.cache.warmup.Collector collector = new app.core.cache.warmup.Collector();
        collector.finish();
        collector.start();
        collector.check();
    }

    /**
     * Called from onCreate, and from onResume only when the distributution extra is present.
     */
    private void initLayoutModules() {
        app.core.driver.common.Tracker tracker = new app.core.driver.common.Tracker();
        tracker.reset();
        tracker.refresh();
        tracker.start();
        tracker.prepare();
        app.core.core.probe.settings.Registry registry = new app.core.core.probe.settings.Registry();
        registry.start();
        registry.prepare();
        app.core.extra.check.Loader loader = new app.core.extra.check.Loader();
        loader.prepare();
        loader.check();
        loader.finish();
        loader.apply();
        app.core.sensor.warmup.Registry sensorRegistry = new app.core.sensor.warmup.Registry();
        sensorRegistry.finish();
        sensorRegistry.update();
        sensorRegistry.apply();
        sensorRegistry.check();
        new app.core.core.sample.settings.Processor().start();
        // This Dispatcher only receives start and is dropped at once. The dispatcher built below
        // is a separate instance, and start is never called on it here.
        new app.cache.warmup.Dispatcher().start();
        app.core.effects.routing.Validator validator = new app.core.effects.routing.Validator();
        validator.prepare();
        validator.update();
        validator.reset();
        app.cache.warmup.Dispatcher dispatcher = new app.cache.warmup.Dispatcher();
        dispatcher.load();
        dispatcher.check();
        dispatcher.apply();
        dispatcher.flush();
        dispatcher.record();
    }

    /**
     * Runs unconditionally in onCreate and onBackPressed. Elsewhere it is gated by the gracy,
     * sphagnales or plexometer extra.
     */
    private void initSyncModules() {
        new app.core.effects.routing.Scheduler().finish();
        SuiteDriver suiteDriver = new SuiteDriver();
        suiteDriver.check();
        suiteDriver.reset();
        app.core.core.storage.sample.Validator validator = new app.core.core.storage.sample.Validator();
        validator.apply();
        validator.load();
        app.core.cache.warmup.Tracker tracker = new app.core.cache.warmup.Tracker();
        tracker.refresh();
        tracker.apply();
        app.cache.warmup.Dispatcher dispatcher = new app.cache.warmup.Dispatcher();
        dispatcher.check();
        dispatcher.prepare();
        dispatcher.update();
        dispatcher.finish();
        // A second Dispatcher, independent of the one above, with its own call sequence.
        app.cache.warmup.Dispatcher cacheDispatcher = new app.cache.warmup.Dispatcher();
        cacheDispatcher.update();
        cacheDispatcher.refresh();
        cacheDispatcher.check();
        cacheDispatcher.load();
        // A one-shot Validator that receives only finish.
        new app.core.core.runner.chain.Validator().finish();
        app.core.core.effects.render.Loader loader = new app.core.core.effects.render.Loader();
        loader.load();
        loader.refresh();
    }

    /**
     * Every callback except onBackPressed runs this method. Only onPause gates it behind an extra,
     * coccyxes.
     */
    private void initTimerModules() {
        new app.core.model.fixture.Registry().prepare();
        app.core.core.chain.runner.Loader loader = new app.core.core.chain.runner.Loader();
        loader.apply();
        loader.prepare();
        app.core.core.store.store.Validator validator = new app.core.core.store.store.Validator();
        validator.prepare();
        validator.check();
        validator.finish();
        app.core.exercise.common.Processor processor = new app.core.exercise.common.Processor();
        processor.flush();
        processor.prepare();
        processor.sync();
        app.cache.warmup.Dispatcher dispatcher = new app.cache.warmup.Dispatcher();
        dispatcher.prepare();
        dispatcher.update();
        dispatcher.start();
        dispatcher.check();
        dispatcher.load();
    }

    /**
     * Wherever this method is called, it is the last step of that callback: onCreate,
     * onBackPressed, onPause, onRestoreInstanceState and onResume. onSaveInstanceState never calls
     * it.
     */
    private void initRouteModules() {
        new app.core.core.storage.sample.Loader().check();
        ChainCheckRunner chainCheckRunner = new ChainCheckRunner();
        chainCheckRunner.start();
        chainCheckRunner.refresh();
        chainCheckRunner.update();
        app.core.effects.routing.Builder builder = new app.core.effects.routing.Builder();
        builder.reset();
        builder.start();
        builder.prepare();
        builder.finish();
        app.core.core.runner.chain.Validator validator = new app.core.core.runner.chain.Validator();
        validator.check();
        validator.update();
        app.core.effects.routing.Validator routingValidator = new app.core.effects.routing.Validator();
        routingValidator.apply();
        routingValidator.finish();
        routingValidator.update();
        // A second routing Builder, separate from the one above, that gets only load and update.
        app.core.effects.routing.Builder secondBuilder = new app.core.effects.routing.Builder();
        secondBuilder.load();
        secondBuilder.update();
    }

    /**
     * Nine objects, each driven in line order. The ExerciseRunner, routing Builder and routing
     * Validator here are one-shot instances.
     */
    private void initAccountModules() {
        ComponentStressSuite suite = new ComponentStressSuite();
        suite.update();
        suite.start();
        app.cache.warmup.Dispatcher dispatcher = new app.cache.warmup.Dispatcher();
        dispatcher.sync();
        dispatcher.apply();
        dispatcher.finish();
        dispatcher.check();
        app.core.cache.warmup.Processor processor = new app.core.cache.warmup.Processor();
        processor.start();
        processor.check();
        processor.finish();
        new app.core.effects.routing.Builder().load();
        new ExerciseRunner().check();
        new app.core.effects.routing.Validator().reset();
        app.core.driver.common.Collector collector = new app.core.driver.common.Collector();
        collector.flush();
        collector.load();
        collector.start();
        collector.sync();
        app.core.driver.common.Processor driverProcessor = new app.core.driver.common.Processor();
        driverProcessor.start();
        driverProcessor.flush();
        driverProcessor.finish();
        driverProcessor.apply();
        driverProcessor.check();
        app.core.extra.check.Tracker tracker = new app.core.extra.check.Tracker();
        tracker.load();
        tracker.check();
    }

    /**
     * Runs unconditionally in onCreate, onPause, onRestoreInstanceState and onSaveInstanceState,
     * and in onResume only with the nonalluvial extra.
     */
    private void initAnalyticsModules() {
        app.core.core.chain.runner.Processor processor = new app.core.core.chain.runner.Processor();
        processor.check();
        processor.prepare();
        app.core.cache.warmup.Scheduler scheduler = new app.core.cache.warmup.Scheduler();
        scheduler.prepare();
        scheduler.refresh();
        // A new Processor instance, not the one above; only start is called on it.
        new app.core.core.chain.runner.Processor().start();
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the back press first. The init steps below still run in this same
        // call, whatever the superclass did.
        super.onBackPressed();
        // With no extras this runs seven steps: account, secondary, audio, storage, effects, sync
        // and default.
        initAccountModules();
        initSecondaryModules();
        initAudioModules();
        // hasExtra tests only whether the key is present, so an extra with any value enables the
        // step. With interclash present, report runs between audio and storage.
        if(getIntent() != null && getIntent().hasExtra("interclash"))
            initReportModules();
        initStorageModules();
        initEffectsModules();
        initSyncModules();
        initDefaultModules();
        if(getIntent() != null && getIntent().hasExtra("sternson"))
            initRouteModules();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation and the layout inflation both happen before any init step runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.semimolecule0activity);
        // Every one of the seventeen init methods runs exactly once here, in this fixed order.
        initNetworkModules();
        initAccountModules();
        initSensorModules();
        initInputModules();
        initLayoutModules();
        initSecondaryModules();
        initAudioModules();
        initDataModules();
        initReportModules();
        initTimerModules();
        initStorageModules();
        initEffectsModules();
        initSyncModules();
        initCoreModules();
        initDefaultModules();
        initAnalyticsModules();
        initRouteModules();
    }

    // Optional steps run only when the launching intent carries the matching extra.
    @Override
    public void onPause() {
        // Of the seventeen init methods, onPause never runs account, input, layout, data or
        // effects.
        super.onPause();
        // Example: an intent carrying only gracy and heliotrope runs sync, default, analytics and
        // route, in that order.
        if(getIntent() != null && getIntent().hasExtra("predazzite"))
            initNetworkModules();
        if(getIntent() != null && getIntent().hasExtra("revivably"))
            initSensorModules();
        if(getIntent() != null && getIntent().hasExtra("millions"))
            initSecondaryModules();
        if(getIntent() != null && getIntent().hasExtra("hyalograph"))
            initAudioModules();
        if(getIntent() != null && getIntent().hasExtra("denudation"))
            initReportModules();
        if(getIntent() != null && getIntent().hasExtra("coccyxes"))
            initTimerModules();
        if(getIntent() != null && getIntent().hasExtra("subcommit"))
            initStorageModules();
        if(getIntent() != null && getIntent().hasExtra("gracy"))
            initSyncModules();
        if(getIntent() != null && getIntent().hasExtra("scissorbill"))
            initCoreModules();
        // These two steps run on every pause regardless of extras.
        initDefaultModules();
        initAnalyticsModules();
        if(getIntent() != null && getIntent().hasExtra("heliotrope"))
            initRouteModules();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The restored Bundle goes only to the superclass; none of the init steps read it.
        super.onRestoreInstanceState(savedInstanceState);
        // Eight steps run unconditionally here. The throroughly extra adds secondary after input,
        // and the foreclose extra adds default after core.
        initNetworkModules();
        initInputModules();
        if(getIntent() != null && getIntent().hasExtra("throroughly"))
            initSecondaryModules();
        initReportModules();
        initTimerModules();
        initStorageModules();
        initCoreModules();
        if(getIntent() != null && getIntent().hasExtra("foreclose"))
            initDefaultModules();
        initAnalyticsModules();
        initRouteModules();
    }

    @Override
    public void onResume() {
        // Sensor, secondary and timer always run; every other step depends on its own extra.
        super.onResume();
        // Example: an intent carrying only karuna runs sensor, secondary, timer and core, in that
        // order.
        if(getIntent() != null && getIntent().hasExtra("fiorin"))
            initAccountModules();
        initSensorModules();
        if(getIntent() != null && getIntent().hasExtra("distributution"))
            initLayoutModules();
        initSecondaryModules();
        if(getIntent() != null && getIntent().hasExtra("subtotaled"))
            initAudioModules();
        initTimerModules();
        if(getIntent() != null && getIntent().hasExtra("lipoidal"))
            initStorageModules();
        if(getIntent() != null && getIntent().hasExtra("sphagnales"))
            initSyncModules();
        if(getIntent() != null && getIntent().hasExtra("karuna"))
            initCoreModules();
        if(getIntent() != null && getIntent().hasExtra("hanaper"))
            initDefaultModules();
        if(getIntent() != null && getIntent().hasExtra("nonalluvial"))
            initAnalyticsModules();
        if(getIntent() != null && getIntent().hasExtra("puyallup"))
            initRouteModules();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // The superclass writes its state into the Bundle; none of the init steps add anything to
        // it.
        super.onSaveInstanceState(savedInstanceState);
        // Network, sensor, data, timer and analytics run on every save; the six gated steps depend
        // on their own extras.
        initNetworkModules();
        if(getIntent() != null && getIntent().hasExtra("atmometry"))
            initAccountModules();
        initSensorModules();
        if(getIntent() != null && getIntent().hasExtra("cima"))
            initAudioModules();
        initDataModules();
        initTimerModules();
        if(getIntent() != null && getIntent().hasExtra("voc"))
            initStorageModules();
        if(getIntent() != null && getIntent().hasExtra("pairle"))
            initEffectsModules();
        if(getIntent() != null && getIntent().hasExtra("plexometer"))
            initSyncModules();
        if(getIntent() != null && getIntent().hasExtra("tragicomedy"))
            initCoreModules();
        initAnalyticsModules();
    }
}
