/*
 * Drives a fixed set of helper objects from the activity's lifecycle callbacks. Ten private groups
 * each construct their own instances and call methods on them in a set order. No group takes
 * arguments or returns anything, so no data passes between them except through whatever the helper
 * classes keep themselves. onCreate runs every group without conditions. The other callbacks run a
 * subset, and some groups there depend on whether the launching intent carries a given extra key.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.core.checks.roster.SampleRunner;
import app.core.core.dispatch.queue.DispatchRunner;
import app.core.core.pulse.roster.CacheRunner;
import app.check.run.Driver;
import app.core.core.pulse.roster.ProbeSuite;
import app.exercise3.ChannelPlanner;
import app.checks.BeanExerciser;
import app.core.dispatch.tasks.RegistryPrimer;
import app.exercise.FixtureSeeder;
import app.core.pulse.sample.QueueTracker;
import app.core.tools.bench.SampleBatch;

/**
 * The activity declares no fields, so nothing built in one group outlives that call; every
 * callback starts again from new instances.
 */
public class Metalorganic1 extends AppCompatActivity {
    /**
     * Builds seven objects and calls methods on each in the listed order. The final call goes to a
     * second Driver, not the one prepared above.
     */
    private void exerciseGroupA() {
        SampleBatch sampleBatch = new SampleBatch();
        sampleBatch.flush();
        sampleBatch.update();
        sampleBatch.sync();
        Driver driver = new Driver();
        driver.prepare();
        driver.load();
        driver.apply();
        driver.refresh();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.update();
        sampleRunner.validate();
        sampleRunner.reset();
        FixtureSeeder fixtureSeeder = new FixtureSeeder();
        fixtureSeeder.prepare();
        fixtureSeeder.apply();
        ProbeSuite probeSuite = new ProbeSuite();
        probeSuite.apply();
        probeSuite.refresh();
        probeSuite.build();
        probeSuite.load();
        probeSuite.validate();
        probeSuite.update();
        // The name is fully qualified because the simple name SampleRunner already refers to the
        // imported app.core.checks.roster class.
        app.core.core.pulse.roster.SampleRunner rosterRunner = new app.core.core.pulse.roster.SampleRunner();
        rosterRunner.prepare();
        rosterRunner.apply();
        rosterRunner.flush();
        rosterRunner.update();
        rosterRunner.start();
        rosterRunner.build();
        // reset runs on a newly constructed Driver, so the driver prepared, loaded and applied
        // above is never reset here.
        new Driver().reset();
    }

    /**
     * Runs three objects, each through its own sequence of calls: a path SampleRunner, the
     * imported tasks RegistryPrimer and the imported queue DispatchRunner.
     */
    private void exerciseGroupB() {
        app.core.core.domain.path.SampleRunner pathRunner = new app.core.core.domain.path.SampleRunner();
        pathRunner.load();
        pathRunner.apply();
        pathRunner.update();
        pathRunner.prepare();
        // This is the app.core.dispatch.tasks RegistryPrimer from the imports, not the
        // app.core.domain.registry class that groups C uses under the same simple name.
        RegistryPrimer registryPrimer = new RegistryPrimer();
        registryPrimer.sync();
        registryPrimer.load();
        DispatchRunner dispatchRunner = new DispatchRunner();
        dispatchRunner.sync();
        dispatchRunner.refresh();
        dispatchRunner.build();
        dispatchRunner.update();
    }

    /**
     * Mixes named instances with throwaway ones built only for a single call, such as the
     * ChannelPlanner whose sync is called inline.
     */
    private void exerciseGroupC() {
        app.core.core.pulse.roster.SampleRunner rosterRunner = new app.core.core.pulse.roster.SampleRunner();
        rosterRunner.refresh();
        rosterRunner.validate();
        rosterRunner.update();
        new ChannelPlanner().sync();
        app.core.pulse.sample.SampleRunner sampleRunner = new app.core.pulse.sample.SampleRunner();
        sampleRunner.build();
        sampleRunner.refresh();
        // A second instance of the same pulse.sample class, so its five calls begin from a freshly
        // constructed object rather than from the one built and refreshed just before.
        app.core.pulse.sample.SampleRunner otherSampleRunner = new app.core.pulse.sample.SampleRunner();
        otherSampleRunner.sync();
        otherSampleRunner.collect();
        otherSampleRunner.build();
        otherSampleRunner.prepare();
        otherSampleRunner.load();
        new BeanExerciser().load();
        // This is a new instance of the ChannelPlanner constructed above.
        ChannelPlanner queuePlanner = new ChannelPlanner();
        queuePlanner.collect();
        queuePlanner.refresh();
        queuePlanner.reset();
        app.core.domain.registry.RegistryPrimer registryPrimer = new app.core.domain.registry.RegistryPrimer();
        registryPrimer.prepare();
        registryPrimer.apply();
        registryPrimer.reset();
    }

    /**
     * Works through several classes that share simple names with imported types, which is why most
     * declarations here spell out the full package.
     */
    private void exerciseGroupD() {
        app.core.pulse.sample.SampleRunner sampleRunner = new app.core.pulse.sample.SampleRunner();
        sampleRunner.collect();
        sampleRunner.reset();
        sampleRunner.validate();
        // Only the constructor runs here, and the new object is not kept.
        new app.core.core.ledger.cache.SampleRunner();
        app.core.core.services.channel.ProbeSuite channelSuite = new app.core.core.services.channel.ProbeSuite();
        channelSuite.collect();
        channelSuite.reset();
        channelSuite.flush();
        channelSuite.refresh();
        app.core.dispatch.tasks.DispatchRunner tasksRunner = new app.core.dispatch.tasks.DispatchRunner();
        tasksRunner.update();
        tasksRunner.prepare();
        tasksRunner.build();
        tasksRunner.load();
        // This SampleBatch is from app.core.pulse.sample, not the imported app.core.tools.bench
        // type that groups A and F use.
        app.core.pulse.sample.SampleBatch sampleBatch = new app.core.pulse.sample.SampleBatch();
        sampleBatch.sync();
        sampleBatch.validate();
        sampleBatch.build();
        app.core.pulse.sample.DispatchRunner sampleDispatchRunner = new app.core.pulse.sample.DispatchRunner();
        sampleDispatchRunner.sync();
        sampleDispatchRunner.reset();
        sampleDispatchRunner.update();
        sampleDispatchRunner.apply();
        QueueTracker queueTracker = new QueueTracker();
        queueTracker.collect();
        queueTracker.build();
        queueTracker.validate();
        queueTracker.update();
        Driver fixturesDriver = new Driver();
        fixturesDriver.sync();
        fixturesDriver.apply();
        // The ledger.cache DispatchRunner is built and reset in one expression, and no other call
        // reaches that instance.
        new app.core.core.ledger.cache.DispatchRunner().reset();
    }

    /**
     * The group starts by constructing a ledger.cache DispatchRunner that it does not keep, then
     * drives four named objects in turn.
     */
    private void exerciseGroupE() {
        new app.core.core.ledger.cache.DispatchRunner();
        app.core.springs.registry.SampleRunner springsRunner = new app.core.springs.registry.SampleRunner();
        springsRunner.reset();
        springsRunner.validate();
        app.core.pulse.sample.SampleBatch sampleBatch = new app.core.pulse.sample.SampleBatch();
        sampleBatch.sync();
        sampleBatch.update();
        sampleBatch.validate();
        sampleBatch.reset();
        sampleBatch.load();
        app.core.core.services.channel.SampleRunner channelRunner = new app.core.core.services.channel.SampleRunner();
        channelRunner.refresh();
        channelRunner.reset();
        channelRunner.sync();
        channelRunner.validate();
        channelRunner.update();
        // The same tasks DispatchRunner type as in group D, here with a longer call sequence on a
        // fresh instance.
        app.core.dispatch.tasks.DispatchRunner tasksRunner = new app.core.dispatch.tasks.DispatchRunner();
        tasksRunner.validate();
        tasksRunner.update();
        tasksRunner.sync();
        tasksRunner.load();
        tasksRunner.collect();
        tasksRunner.refresh();
        app.core.core.path.fixtures.DispatchRunner fixturesRunner = new app.core.core.path.fixtures.DispatchRunner();
        fixturesRunner.apply();
        fixturesRunner.reset();
        fixturesRunner.prepare();
    }

    /**
     * Uses the same two imported types as group A, but on new instances with different call
     * orders.
     */
    private void exerciseGroupF() {
        SampleBatch sampleBatch = new SampleBatch();
        sampleBatch.collect();
        sampleBatch.apply();
        sampleBatch.sync();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.build();
        sampleRunner.prepare();
        sampleRunner.refresh();
    }

    /**
     * Builds several separate ChannelPlanner instances, plus an inline one that only gets load, so
     * each planner sees just its own calls.
     */
    private void exerciseGroupG() {
        ChannelPlanner tasksPlanner = new ChannelPlanner();
        tasksPlanner.sync();
        tasksPlanner.build();
        tasksPlanner.update();
        app.core.dispatch.tasks.ProbeSuite tasksSuite = new app.core.dispatch.tasks.ProbeSuite();
        tasksSuite.validate();
        tasksSuite.load();
        tasksSuite.update();
        tasksSuite.build();
        tasksSuite.apply();
        app.core.core.channel.services.SampleRunner servicesRunner = new app.core.core.channel.services.SampleRunner();
        servicesRunner.reset();
        servicesRunner.prepare();
        servicesRunner.update();
        app.core.core.path.fixtures.SampleRunner fixturesRunner = new app.core.core.path.fixtures.SampleRunner();
        fixturesRunner.sync();
        fixturesRunner.refresh();
        fixturesRunner.reset();
        new ChannelPlanner().load();
        app.core.domain.registry.DispatchRunner registryRunner = new app.core.domain.registry.DispatchRunner();
        registryRunner.reset();
        registryRunner.update();
        // A different object from tasksPlanner; apply and refresh here do not follow the sync,
        // build and update calls made earlier in this group.
        ChannelPlanner fixturesPlanner = new ChannelPlanner();
        fixturesPlanner.apply();
        fixturesPlanner.refresh();
        app.core.core.pulse.roster.SampleRunner rosterRunner = new app.core.core.pulse.roster.SampleRunner();
        rosterRunner.apply();
        rosterRunner.validate();
        rosterRunner.flush();
        rosterRunner.update();
    }

    /**
     * Shortest of the groups. onCreate and onBackPressed always run it, and onRestoreInstanceState
     * runs it only when the "cercomonas" extra is present.
     */
    private void exerciseGroupH() {
        new app.core.core.fixtures.cache.DispatchRunner().load();
        app.core.core.services.channel.ProbeSuite channelSuite = new app.core.core.services.channel.ProbeSuite();
        channelSuite.collect();
        channelSuite.apply();
        channelSuite.prepare();
        channelSuite.validate();
        channelSuite.refresh();
        channelSuite.sync();
        CacheRunner cacheRunner = new CacheRunner();
        cacheRunner.refresh();
        cacheRunner.build();
    }

    /**
     * Several of these objects come from packages whose class names clash with the imports, such
     * as the archive RegistryPrimer and the ledger CacheRunner.
     */
    private void exerciseGroupI() {
        ChannelPlanner fixturesPlanner = new ChannelPlanner();
        fixturesPlanner.load();
        fixturesPlanner.update();
        app.core.archive.sample.RegistryPrimer archivePrimer = new app.core.archive.sample.RegistryPrimer();
        archivePrimer.update();
        archivePrimer.collect();
        archivePrimer.reset();
        archivePrimer.refresh();
        new app.core.core.pulse.roster.RegistryPrimer().validate();
        app.core.cache.ledger.CacheRunner ledgerCacheRunner = new app.core.cache.ledger.CacheRunner();
        ledgerCacheRunner.prepare();
        ledgerCacheRunner.sync();
        app.core.dispatch.tasks.ProbeSuite tasksSuite = new app.core.dispatch.tasks.ProbeSuite();
        tasksSuite.reset();
        tasksSuite.validate();
        tasksSuite.build();
        tasksSuite.apply();
        app.core.app.seed.SampleBatch seedBatch = new app.core.app.seed.SampleBatch();
        seedBatch.apply();
        seedBatch.prepare();
    }

    /**
     * Runs last in every callback that includes it.
     */
    private void exerciseGroupJ() {
        app.core.pulse.sample.SampleRunner sampleRunner = new app.core.pulse.sample.SampleRunner();
        sampleRunner.sync();
        sampleRunner.apply();
        sampleRunner.collect();
        sampleRunner.prepare();
        sampleRunner.validate();
        app.core.core.path.fixtures.SampleBatch fixturesBatch = new app.core.core.path.fixtures.SampleBatch();
        fixturesBatch.load();
        fixturesBatch.refresh();
        fixturesBatch.prepare();
        fixturesBatch.update();
        fixturesBatch.reset();
        fixturesBatch.apply();
        app.core.dispatch.tasks.SampleBatch tasksBatch = new app.core.dispatch.tasks.SampleBatch();
        tasksBatch.refresh();
        tasksBatch.update();
        tasksBatch.load();
        new app.core.core.services.channel.ProbeSuite().reset();
        // Separate from sampleRunner above, so its update and validate follow only this object's
        // construction.
        app.core.pulse.sample.SampleRunner otherSampleRunner = new app.core.pulse.sample.SampleRunner();
        otherSampleRunner.update();
        otherSampleRunner.validate();
        new app.core.pulse.sample.RegistryPrimer().load();
        app.core.core.pulse.roster.QueueTracker rosterTracker = new app.core.core.pulse.roster.QueueTracker();
        rosterTracker.prepare();
        rosterTracker.build();
        rosterTracker.validate();
        rosterTracker.collect();
        rosterTracker.apply();
        rosterTracker.update();
        app.core.core.domain.path.SampleRunner pathRunner = new app.core.core.domain.path.SampleRunner();
        pathRunner.reset();
        pathRunner.prepare();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The null check runs first, so a missing intent skips the group instead of throwing. Only
        // whether the key is present matters; its value is never read.
        if (this.getIntent() != null && this.getIntent().hasExtra("roofer")) {
            this.exerciseGroupD();
        }

        if (this.getIntent() != null && this.getIntent().hasExtra("prepackaged")) {
            this.exerciseGroupG();
        }

        this.exerciseGroupH();
        if (this.getIntent() != null && this.getIntent().hasExtra("alteza")) {
            this.exerciseGroupE();
        }

        this.exerciseGroupF();
        this.exerciseGroupA();
        this.exerciseGroupI();
        if (this.getIntent() != null && this.getIntent().hasExtra("reinforce")) {
            this.exerciseGroupB();
        }

        this.exerciseGroupJ();
    }

    /**
     * The layout is set before any group runs. All ten groups then run without conditions, in the
     * order C, D, G, H, E, F, A, I, B, J.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.metalorganic1);
        this.exerciseGroupC();
        this.exerciseGroupD();
        this.exerciseGroupG();
        this.exerciseGroupH();
        this.exerciseGroupE();
        this.exerciseGroupF();
        this.exerciseGroupA();
        this.exerciseGroupI();
        this.exerciseGroupB();
        this.exerciseGroupJ();
    }

    /**
     * Group D depends on the "invariants" extra, while G and then B run on every pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.getIntent() != null && this.getIntent().hasExtra("invariants")) {
            this.exerciseGroupD();
        }

        this.exerciseGroupG();
        this.exerciseGroupB();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        this.exerciseGroupC();
        this.exerciseGroupD();
        if (this.getIntent() != null && this.getIntent().hasExtra("polymelian")) {
            this.exerciseGroupG();
        }

        if (this.getIntent() != null && this.getIntent().hasExtra("cercomonas")) {
            this.exerciseGroupH();
        }

        this.exerciseGroupE();
        this.exerciseGroupF();
        this.exerciseGroupI();
        if (this.getIntent() != null && this.getIntent().hasExtra("hushedly")) {
            this.exerciseGroupJ();
        }
    }

    /**
     * Each optional group has its own key. For example, an intent with only "spuming" runs D, F,
     * I, B and J: C, G and A are skipped because "shik", "proddle" and "nonfouling" are absent.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.getIntent() != null && this.getIntent().hasExtra("shik")) {
            this.exerciseGroupC();
        }

        this.exerciseGroupD();
        if (this.getIntent() != null && this.getIntent().hasExtra("proddle")) {
            this.exerciseGroupG();
        }

        this.exerciseGroupF();
        if (this.getIntent() != null && this.getIntent().hasExtra("nonfouling")) {
            this.exerciseGroupA();
        }

        this.exerciseGroupI();
        if (this.getIntent() != null && this.getIntent().hasExtra("spuming")) {
            this.exerciseGroupB();
        }

        this.exerciseGroupJ();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if (this.getIntent() != null && this.getIntent().hasExtra("unbegirded")) {
            this.exerciseGroupD();
        }

        if (this.getIntent() != null && this.getIntent().hasExtra("chelidonian")) {
            this.exerciseGroupE();
        }

        if (this.getIntent() != null && this.getIntent().hasExtra("uncarnate")) {
            this.exerciseGroupF();
        }

        this.exerciseGroupA();
        this.exerciseGroupI();
        if (this.getIntent() != null && this.getIntent().hasExtra("terebic")) {
            this.exerciseGroupB();
        }

        this.exerciseGroupJ();
    }
}
