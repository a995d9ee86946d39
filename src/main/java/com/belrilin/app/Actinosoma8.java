/*
 * Runs a fixed series of helper routines from the activity's lifecycle callbacks, and many of
 * those steps depend on whether the launching intent carries a particular extra key. Each callback
 * first defers to the superclass, then calls its helpers in a set order. A gated helper runs only
 * when getIntent() is non-null and hasExtra reports the key, whatever value it holds. Every helper
 * builds fresh objects, calls methods on them in a fixed sequence and drops them, so the class
 * keeps no fields and no state passes between helpers or between callbacks.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import core.common.common.media.media.Builder;
import core.common.common.service.util.TaskRunner;
import app.core.store.records.fixtures.Worker;
import core.common.data.model.Loader;
import core.common.data.model.Validator;
import core.common.network.impl.Coordinator;
import core.common.service.impl.Controller;
import core.common.service.impl.Dispatcher;
import core.common.storage.cache.Processor;
import core.common.transfer.task.Handler;

/**
 * Only onCreate reaches all ten helpers, and initNetworkClients runs nowhere else.
 * loadSessionState runs unconditionally from back press, pause, resume and creation.
 */
public class Actinosoma8 extends AppCompatActivity {

    /**
     * The superclass handles the press first, so the helpers below run after it. Four helpers run
     * every time, applyThemeConfig runs only with the unpreferred extra, and syncRemoteCatalog
     * runs last either way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        prepareCacheEntries();
        seedDefaults();
        bindUserPreferences();
        loadSessionState();
        // For example, a launching intent with no extras skips this call, so the sequence goes
        // from loadSessionState straight to syncRemoteCatalog.
        if (getIntent() != null && getIntent().hasExtra("unpreferred")) {
            applyThemeConfig();
        }
        syncRemoteCatalog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actinosoma8);
        // All ten helpers run here without any extra check, in this order. When getIntent() is
        // null this is the only callback that still runs every helper.
        loadStartupModels();
        restoreAudioSettings();
        prepareCacheEntries();
        seedDefaults();
        bindUserPreferences();
        initNetworkClients();
        loadSessionState();
        applyThemeConfig();
        syncRemoteCatalog();
        updateAnalyticsTrackers();
    }

    /**
     * prepareCacheEntries and loadSessionState always run on pause. The other four helpers each
     * check their own extra, so any subset of them can run.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("makran")) {
            restoreAudioSettings();
        }
        prepareCacheEntries();
        if (getIntent() != null && getIntent().hasExtra("clothesman")) {
            bindUserPreferences();
        }
        loadSessionState();
        if (getIntent() != null && getIntent().hasExtra("reticulary")) {
            applyThemeConfig();
        }
        if (getIntent() != null && getIntent().hasExtra("humaniser")) {
            syncRemoteCatalog();
        }
    }

    /**
     * The restored bundle goes only to the superclass, since the helpers take no arguments.
     * bindUserPreferences and syncRemoteCatalog always run, and the other five are each gated on
     * their own extra.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("megatherian")) {
            restoreAudioSettings();
        }
        if (getIntent() != null && getIntent().hasExtra("foreboder")) {
            seedDefaults();
        }
        bindUserPreferences();
        if (getIntent() != null && getIntent().hasExtra("unworthies")) {
            loadSessionState();
        }
        if (getIntent() != null && getIntent().hasExtra("contraplete")) {
            applyThemeConfig();
        }
        syncRemoteCatalog();
        if (getIntent() != null && getIntent().hasExtra("alimentotherapy")) {
            updateAnalyticsTrackers();
        }
    }

    /**
     * Only loadSessionState is unconditional here. When the hitchproof extra is present,
     * updateAnalyticsTrackers follows it.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadSessionState();
        if (getIntent() != null && getIntent().hasExtra("hitchproof")) {
            updateAnalyticsTrackers();
        }
    }

    /**
     * The superclass saves into the bundle before any helper runs, and the helpers add nothing to
     * it. seedDefaults is the only unconditional step, and loadStartupModels runs here only when
     * hydrastinine is present.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("hydrastinine")) {
            loadStartupModels();
        }
        seedDefaults();
        if (getIntent() != null && getIntent().hasExtra("agnostically")) {
            bindUserPreferences();
        }
        if (getIntent() != null && getIntent().hasExtra("overdazed")) {
            syncRemoteCatalog();
        }
        if (getIntent() != null && getIntent().hasExtra("unyielding")) {
            updateAnalyticsTrackers();
        }
    }

    /**
     * Builds six objects in turn and finishes each object's calls before creating the next.
     * Processor and Handler here are the imported storage.cache and transfer.task types, not the
     * fully qualified feature.flow ones beside them.
     */
    private void loadStartupModels() {
        TaskRunner taskRunner = new TaskRunner();
        taskRunner.prepare();
        taskRunner.validate();
        taskRunner.execute();
        taskRunner.refresh();
        taskRunner.reset();
        taskRunner.publish();
        taskRunner.finish();
        Processor processor = new Processor();
        processor.start();
        processor.update();
        processor.prepare();
        processor.load();
        Coordinator coordinator = new Coordinator();
        coordinator.start();
        coordinator.execute();
        new core.common.feature.flow.Processor().update();
        Handler handler = new Handler();
        handler.load();
        handler.start();
        core.common.feature.flow.Handler flowHandler = new core.common.feature.flow.Handler();
        flowHandler.refresh();
        flowHandler.execute();
    }

    /**
     * Called from more callbacks than any other helper. Each call creates new Worker, Loader, repo
     * Processor, event-bus Handler and Coordinator instances rather than reusing earlier ones.
     */
    private void loadSessionState() {
        Worker worker = new Worker();
        worker.load();
        worker.prepare();
        Loader loader = new Loader();
        loader.initialize();
        loader.apply();
        loader.refresh();
        core.common.common.data.repo.Processor processor = new core.common.common.data.repo.Processor();
        processor.refresh();
        processor.finish();
        processor.initialize();
        processor.execute();
        processor.synchronize();
        processor.prepare();
        processor.start();
        processor.update();
        // Only the constructor of the imported media Builder runs here; no method is called and
        // the instance is not kept.
        new Builder();
        core.common.common.event.bus.Handler handler = new core.common.common.event.bus.Handler();
        handler.load();
        handler.update();
        // Each helper that uses Coordinator builds its own instance and calls start first. This
        // one adds load and prepare after execute.
        Coordinator coordinator = new Coordinator();
        coordinator.start();
        coordinator.execute();
        coordinator.load();
        coordinator.prepare();
        new core.common.common.media.media.Handler().prepare();
    }

    /**
     * Builds two separate repo Processors. The one given refresh is a new instance, so it is not
     * the object that received synchronize and update.
     */
    private void prepareCacheEntries() {
        Worker worker = new Worker();
        worker.prepare();
        worker.load();
        worker.initialize();
        core.common.common.data.repo.Processor processor = new core.common.common.data.repo.Processor();
        processor.synchronize();
        processor.update();
        new core.common.common.data.repo.Processor().refresh();
        Controller controller = new Controller();
        controller.prepare();
        controller.initialize();
    }

    /**
     * Runs only from onCreate, so its service.util Builder and cache.storage Handler are built
     * once per activity creation and not on pause, resume or back press.
     */
    private void initNetworkClients() {
        core.common.common.service.util.Builder builder = new core.common.common.service.util.Builder();
        builder.initialize();
        builder.update();
        new core.common.common.cache.storage.Handler().refresh();
    }

    /**
     * Runs unconditionally on creation, back press and save, and on restore only with the
     * foreboder extra. It builds seven objects in a fixed order, ending with the Dispatcher.
     */
    private void seedDefaults() {
        new core.common.common.data.repo.Controller().apply();
        core.common.common.service.util.Builder builder = new core.common.common.service.util.Builder();
        builder.prepare();
        builder.execute();
        builder.load();
        Worker worker = new Worker();
        worker.initialize();
        worker.apply();
        worker.refresh();
        // This is a second Worker, separate from worker above.
        Worker widgetWorker = new Worker();
        widgetWorker.update();
        widgetWorker.start();
        new core.common.common.cache.storage.Controller().load();
        core.common.feature.flow.Handler handler = new core.common.feature.flow.Handler();
        handler.load();
        handler.start();
        handler.update();
        handler.prepare();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.update();
        dispatcher.load();
        dispatcher.start();
    }

    /**
     * Builds nine objects. The ui.widget Handler and the io.task Controller get one call each, and
     * the bus.storage Controller gets only its constructor.
     */
    private void bindUserPreferences() {
        core.common.common.ui.widget.TaskRunner taskRunner = new core.common.common.ui.widget.TaskRunner();
        taskRunner.refresh();
        taskRunner.update();
        new core.common.common.ui.widget.Handler().prepare();
        Coordinator coordinator = new Coordinator();
        coordinator.start();
        coordinator.load();
        coordinator.apply();
        coordinator.initialize();
        coordinator.prepare();
        core.common.io.task.Builder builder = new core.common.io.task.Builder();
        builder.execute();
        builder.initialize();
        builder.prepare();
        // This Loader is the service.util type, not the imported data.model Loader used in
        // loadSessionState. Its finish call comes before apply and execute, as written.
        core.common.common.service.util.Loader loader = new core.common.common.service.util.Loader();
        loader.finish();
        loader.apply();
        loader.execute();
        new core.common.io.task.Controller().start();
        new core.common.common.bus.storage.Controller();
        core.common.storage.cache.Handler handler = new core.common.storage.cache.Handler();
        handler.refresh();
        handler.load();
        handler.start();
        core.common.common.event.bus.Processor processor = new core.common.common.event.bus.Processor();
        processor.load();
        processor.update();
    }

    /**
     * Runs from creation and, when their extras are present, from pause and restore. The Processor
     * here is the network.impl type, distinct from the imported storage.cache one.
     */
    private void restoreAudioSettings() {
        core.common.network.impl.Processor processor = new core.common.network.impl.Processor();
        processor.apply();
        processor.update();
        processor.load();
        processor.refresh();
        processor.prepare();
        // Validator is the imported data.model type, not the feature.flow Validator used in
        // updateAnalyticsTrackers.
        Validator validator = new Validator();
        validator.initialize();
        validator.update();
        validator.finish();
        new core.common.common.ui.widget.Controller().refresh();
    }

    /**
     * Runs unconditionally from back press, creation and restore. On pause it runs only with
     * humaniser, and on save only with overdazed.
     */
    private void syncRemoteCatalog() {
        Worker worker = new Worker();
        worker.apply();
        worker.prepare();
        core.common.core.media.Processor processor = new core.common.core.media.Processor();
        processor.update();
        processor.load();
        core.common.common.bus.storage.Handler handler = new core.common.common.bus.storage.Handler();
        handler.execute();
        handler.refresh();
        handler.update();
        // A render.util Handler is also created in applyThemeConfig, where apply is called instead
        // of execute. The two calls never share an instance.
        new core.common.render.util.Handler().execute();
        core.common.common.cache.storage.TaskRunner taskRunner = new core.common.common.cache.storage.TaskRunner();
        taskRunner.refresh();
        taskRunner.update();
        // The transfer.event Controller gets start here, but load, apply and update in
        // applyThemeConfig, each time on a new object.
        new core.common.common.transfer.event.Controller().start();
    }

    /**
     * Unconditional only in onCreate. In back press, pause and restore it depends on the
     * unpreferred, reticulary and contraplete extras respectively.
     */
    private void applyThemeConfig() {
        core.common.common.transfer.event.Controller controller = new core.common.common.transfer.event.Controller();
        controller.load();
        controller.apply();
        controller.update();
        // Only the transfer.task Loader constructor runs here.
        new core.common.transfer.task.Loader();
        new core.common.transfer.task.Builder().prepare();
        new core.common.render.util.Handler().apply();
        // This Handler is the imported transfer.task type that loadStartupModels calls load then
        // start on. Here start comes before refresh.
        Handler handler = new Handler();
        handler.start();
        handler.refresh();
    }

    /**
     * Builds eight objects and makes 25 calls, the most of any helper. It runs from onCreate
     * always, and from restore, resume and save only with their respective extras.
     */
    private void updateAnalyticsTrackers() {
        core.common.feature.flow.Validator validator = new core.common.feature.flow.Validator();
        validator.start();
        validator.update();
        Worker worker = new Worker();
        worker.reset();
        worker.synchronize();
        worker.start();
        worker.initialize();
        core.common.service.impl.TaskRunner taskRunner = new core.common.service.impl.TaskRunner();
        taskRunner.update();
        taskRunner.synchronize();
        taskRunner.finish();
        taskRunner.prepare();
        core.common.common.storage.util.Processor processor = new core.common.common.storage.util.Processor();
        processor.execute();
        processor.initialize();
        processor.finish();
        new core.common.common.bus.storage.Processor();
        // The network.impl Controller is a different type from the imported service.impl
        // Controller built in prepareCacheEntries.
        core.common.network.impl.Controller controller = new core.common.network.impl.Controller();
        controller.reset();
        controller.refresh();
        controller.update();
        controller.start();
        controller.synchronize();
        controller.release();
        controller.execute();
        core.common.data.model.Builder builder = new core.common.data.model.Builder();
        builder.prepare();
        builder.execute();
        builder.finish();
        // Same event.bus Processor type as in bindUserPreferences, but a new instance that is
        // given apply and prepare instead of load and update.
        core.common.common.event.bus.Processor eventProcessor = new core.common.common.event.bus.Processor();
        eventProcessor.apply();
        eventProcessor.prepare();
    }
}
