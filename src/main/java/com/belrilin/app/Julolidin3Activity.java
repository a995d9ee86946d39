/*
 * Runs fixed sequences of no-argument calls on newly built library objects from six activity
 * lifecycle callbacks. Each of the nineteen private batch methods builds its own local instances,
 * calls methods on them in a set order, then drops the objects and ignores any return values. The
 * activity has no fields, so nothing is kept between batches or callbacks. onCreate runs every
 * batch once; the other callbacks run a subset, some batches only when the Intent from getIntent()
 * carries a named extra. The batches run inside the callback on the main thread, so a slow or
 * throwing call delays or aborts the rest of that callback.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import lib.base.engine.tasks.Builder;
import lib.base.engine.tasks.Handler;
import app.core.store.records.fixtures.Worker;
import lib.base.graph.jobs.Processor;
import lib.base.layout.grid.Loader;
import lib.base.queue.buffer.Controller;
import lib.base.queue.buffer.Resolver;
import lib.base.base.cache.nodes.Manager;
import lib.base.base.cache.nodes.Provider;
import lib.base.base.graph.records.Monitor;
import lib.base.base.text.parser.Tracker;

/**
 * Any object it works with is a local of one batch method, so calling a batch twice builds a
 * second set of instances instead of reusing the first.
 */
public class Julolidin3Activity extends AppCompatActivity {

    /**
     * Simple names here resolve through the imports: Loader is lib.base.layout.grid.Loader,
     * Tracker is lib.base.base.text.parser.Tracker, Handler is lib.base.engine.tasks.Handler and
     * Resolver is lib.base.queue.buffer.Resolver. onCreate, onPause, onResume and
     * onRestoreInstanceState always run this batch. onBackPressed runs it only when the
     * trigonelline extra is present, and onSaveInstanceState never does.
     */
    private void runBatchOne() {
        Loader loader = new Loader();
        loader.start();
        loader.stop();
        loader.reset();
        loader.update();

        // Fully qualified because the simple name Loader is already bound to the layout.grid
        // import; writing plain Loader here would construct that other class.
        lib.base.media.render.Loader loader1 = new lib.base.media.render.Loader();
        loader1.init();
        loader1.update();

        Tracker tracker = new Tracker();
        tracker.start();
        tracker.load();

        lib.base.base.engine.range.Tracker tracker1 = new lib.base.base.engine.range.Tracker();
        tracker1.init();
        tracker1.save();
        tracker1.execute();
        tracker1.stop();
        tracker1.refresh();

        // Calls run exactly in the written order, stop first and execute last. An exception from
        // any of them skips the remaining calls in this batch and the rest of the lifecycle method
        // that called it.
        Worker worker = new Worker();
        worker.stop();
        worker.update();
        worker.init();
        worker.prepare();
        worker.reset();
        worker.execute();

        Handler handler = new Handler();
        handler.refresh();
        handler.prepare();

        Resolver resolver = new Resolver();
        resolver.execute();
        resolver.init();
        resolver.stop();
    }

    /**
     * Two different Handler classes appear here, format.grid and media.render, plus the imported
     * graph.jobs Processor. All of them are locals dropped when the method returns.
     */
    private void runBatchTwo() {
        lib.base.format.grid.Handler handler = new lib.base.format.grid.Handler();
        handler.update();
        handler.stop();

        // Built and started in one expression with no reference kept, so no later line in this
        // batch can reach this Resolver.
        new lib.base.media.render.Resolver().start();

        Processor processor = new Processor();
        processor.prepare();
        processor.execute();
        processor.refresh();

        lib.base.media.render.Handler handler1 = new lib.base.media.render.Handler();
        handler1.reset();
        handler1.start();

        // This creates a separate, fresh Worker, and init() here does not touch any other Worker.
        new Worker().init();
    }

    /**
     * Builder and Controller here are the imported engine.tasks.Builder and
     * queue.buffer.Controller. builder1 below is a queue.buffer.Builder, a different class.
     */
    private void runBatchThree() {
        Builder builder = new Builder();
        builder.save();
        builder.init();
        builder.reset();
        builder.update();

        Controller controller = new Controller();
        controller.prepare();
        controller.start();
        controller.load();
        controller.init();

        lib.base.base.media.records.Handler handler = new lib.base.base.media.records.Handler();
        handler.stop();
        handler.load();
        handler.execute();
        handler.update();
        handler.reset();

        Monitor monitor = new Monitor();
        monitor.reset();
        monitor.start();
        monitor.execute();

        // A second, separate media.records.Handler: it receives only prepare and refresh, and none
        // of the five calls made on handler above.
        lib.base.base.media.records.Handler handler1 = new lib.base.base.media.records.Handler();
        handler1.prepare();
        handler1.refresh();

        lib.base.queue.buffer.Builder builder1 = new lib.base.queue.buffer.Builder();
        builder1.prepare();
        builder1.init();

        Provider provider = new Provider();
        provider.refresh();
        provider.execute();

        lib.base.history.jobs.Resolver resolver = new lib.base.history.jobs.Resolver();
        resolver.save();
        resolver.prepare();
        resolver.update();
        resolver.reset();
    }

    /**
     * onCreate and onPause always run this batch, and onResume runs it only with the sanguisorba
     * extra. It is the only batch that none of onBackPressed, onRestoreInstanceState and
     * onSaveInstanceState ever runs.
     */
    private void runBatchFour() {
        lib.base.base.cache.nodes.Controller controller = new lib.base.base.cache.nodes.Controller();
        controller.init();
        controller.stop();

        lib.base.base.graph.records.Builder builder = new lib.base.base.graph.records.Builder();
        builder.init();
        builder.start();
        builder.clear();
        builder.prepare();

        lib.base.engine.tasks.Loader loader = new lib.base.engine.tasks.Loader();
        loader.update();
        loader.prepare();

        // A new cache.nodes.Controller is built just for execute(). It is not the controller that
        // received init() and stop() at the top of this batch.
        new lib.base.base.cache.nodes.Controller().execute();
        new lib.base.media.render.Resolver().update();
    }

    /**
     * This batch comes first in onCreate, onPause, onResume and onSaveInstanceState, so its calls
     * precede every other batch in those callbacks. onBackPressed and onRestoreInstanceState never
     * run it.
     */
    private void runBatchFive() {
        lib.base.graph.jobs.Controller controller = new lib.base.graph.jobs.Controller();
        controller.update();
        controller.execute();
        controller.init();
        controller.start();
        controller.validate();

        lib.base.util.records.Tracker tracker = new lib.base.util.records.Tracker();
        tracker.load();
        tracker.stop();

        lib.base.lib.geometry.Handler handler = new lib.base.lib.geometry.Handler();
        handler.prepare();
        handler.init();

        // Only the constructor runs here; the reference is dropped at once, as it is for the
        // Tracker two lines below.
        new lib.base.base.nodes.cache.Tracker();
        new lib.base.graph.jobs.Monitor().execute();
        new lib.base.layout.grid.Tracker();
        new lib.base.base.render.media.Resolver().update();

        // This Worker is a new local, distinct from the Worker objects built in other batches. It
        // receives start, validate and stop in that order.
        Worker worker = new Worker();
        worker.start();
        worker.validate();
        worker.stop();
    }

    /**
     * The Resolver, Loader and Handler here come from graph.records, engine.range and nodes.cache,
     * not from the imported packages.
     */
    private void runBatchSix() {
        lib.base.base.graph.records.Resolver resolver = new lib.base.base.graph.records.Resolver();
        resolver.reset();
        resolver.update();

        lib.base.base.engine.range.Loader loader = new lib.base.base.engine.range.Loader();
        loader.execute();
        loader.init();
        loader.load();
        loader.start();
        loader.reset();
        loader.update();

        // Constructed only; no method is called and no reference is kept.
        new lib.base.base.geometry.geometry.Tracker();

        lib.base.base.nodes.cache.Handler handler = new lib.base.base.nodes.cache.Handler();
        handler.execute();
        handler.init();
        handler.update();
    }

    /**
     * This batch comes last in onCreate, onResume and onSaveInstanceState. It is also last in
     * onPause when the elaborate extra is present and in onRestoreInstanceState when the
     * postrhinal extra is present. Wherever it runs, its calls follow every other batch of that
     * callback.
     */
    private void runBatchSeven() {
        lib.base.engine.tasks.Loader loader = new lib.base.engine.tasks.Loader();
        loader.refresh();
        loader.execute();
        loader.stop();
        loader.start();
        loader.prepare();

        new lib.base.base.cache.nodes.Tracker();

        // Builder is the imported engine.tasks.Builder. builder1 further down is a
        // graph.jobs.Builder, a different class with its own call order.
        Builder builder = new Builder();
        builder.save();
        builder.load();
        builder.start();
        builder.execute();

        Worker worker = new Worker();
        worker.init();
        worker.prepare();

        Manager manager = new Manager();
        manager.prepare();
        manager.stop();

        lib.base.graph.jobs.Builder builder1 = new lib.base.graph.jobs.Builder();
        builder1.reset();
        builder1.load();
        builder1.refresh();
        builder1.stop();
        builder1.start();
        builder1.init();
    }

    /**
     * This is the first batch in onBackPressed and onRestoreInstanceState. It runs unconditionally
     * in onCreate and onPause and only with the adullam extra in onSaveInstanceState.
     */
    private void runBatchEight() {
        Tracker tracker = new Tracker();
        tracker.init();
        tracker.start();
        tracker.load();
        tracker.execute();

        new Worker().execute();

        lib.base.format.grid.Manager manager = new lib.base.format.grid.Manager();
        manager.refresh();
        manager.stop();
        manager.start();

        // tracker1 receives seven calls, including sync and flush. No other object in this
        // activity receives either of those two methods.
        lib.base.history.jobs.Tracker tracker1 = new lib.base.history.jobs.Tracker();
        tracker1.sync();
        tracker1.execute();
        tracker1.stop();
        tracker1.prepare();
        tracker1.reset();
        tracker1.flush();
        tracker1.init();

        lib.base.history.jobs.Manager manager1 = new lib.base.history.jobs.Manager();
        manager1.prepare();
        manager1.update();
        manager1.load();

        new lib.base.lib.geometry.Controller().reset();
    }

    /**
     * onPause runs this batch only with the spasmotoxin extra. onBackPressed, onCreate and
     * onSaveInstanceState run it unconditionally.
     */
    private void runBatchNine() {
        lib.base.graph.jobs.Loader loader = new lib.base.graph.jobs.Loader();
        loader.refresh();
        loader.clear();
        loader.save();
        loader.reset();

        lib.base.engine.tasks.Manager manager = new lib.base.engine.tasks.Manager();
        manager.execute();
        manager.update();
    }

    /**
     * Two graph.jobs.Controller objects are built here: controller receives five calls, while the
     * one after it is only constructed. controller1 is a render.media.Controller, a different
     * class.
     */
    private void runBatchTen() {
        lib.base.base.parser.media.Resolver resolver = new lib.base.base.parser.media.Resolver();
        resolver.init();
        resolver.execute();

        Worker worker = new Worker();
        worker.update();
        worker.reset();

        lib.base.graph.jobs.Controller controller = new lib.base.graph.jobs.Controller();
        controller.update();
        controller.execute();
        controller.save();
        controller.refresh();
        controller.init();

        // Only the constructor runs; this instance is separate from controller above and is
        // dropped immediately.
        new lib.base.graph.jobs.Controller();

        lib.base.graph.jobs.Provider provider = new lib.base.graph.jobs.Provider();
        provider.start();
        provider.execute();

        lib.base.base.render.media.Controller controller1 = new lib.base.base.render.media.Controller();
        controller1.init();
        controller1.execute();
        controller1.update();

        // A new engine.tasks.Loader, built only to call refresh(), then discarded.
        new lib.base.engine.tasks.Loader().refresh();

        // The imported engine.tasks.Builder again, as a new instance. Its first call is stop(),
        // made before save, refresh and execute.
        Builder builder = new Builder();
        builder.stop();
        builder.save();
        builder.refresh();
        builder.execute();
    }

    /**
     * onCreate and onSaveInstanceState run this batch unconditionally. onBackPressed runs it only
     * with the annexure extra and onPause only with the tricolumnar extra.
     */
    private void runBatchEleven() {
        lib.base.history.jobs.Processor processor = new lib.base.history.jobs.Processor();
        processor.validate();
        processor.save();
        processor.start();
        processor.reset();
        processor.load();

        lib.base.format.grid.Manager manager = new lib.base.format.grid.Manager();
        manager.init();
        manager.save();

        // The bare name Processor is the imported graph.jobs.Processor, not the
        // history.jobs.Processor held in processor above.
        new Processor().init();

        lib.base.base.graph.records.Tracker tracker = new lib.base.base.graph.records.Tracker();
        tracker.execute();
        tracker.prepare();
        tracker.load();
        tracker.reset();
        tracker.refresh();

        // builder makes seven calls on a graph.records.Builder; runBatchFour and runBatchNineteen
        // each build their own instance of that class.
        lib.base.base.graph.records.Builder builder = new lib.base.base.graph.records.Builder();
        builder.load();
        builder.start();
        builder.update();
        builder.refresh();
        builder.validate();
        builder.clear();
        builder.prepare();

        lib.base.base.engine.range.Tracker tracker1 = new lib.base.base.engine.range.Tracker();
        tracker1.prepare();
        tracker1.execute();
        tracker1.update();
        tracker1.stop();
        tracker1.load();

        lib.base.history.jobs.Resolver resolver = new lib.base.history.jobs.Resolver();
        resolver.load();
        resolver.clear();

        lib.base.history.jobs.Handler handler = new lib.base.history.jobs.Handler();
        handler.prepare();
        handler.update();
        handler.reset();
        handler.stop();

        lib.base.base.parser.media.Controller controller = new lib.base.base.parser.media.Controller();
        controller.init();
        controller.stop();
        controller.update();
    }

    /**
     * onCreate and onSaveInstanceState run this batch unconditionally. onBackPressed runs it only
     * with the fraser extra and onPause only with the daemony extra.
     */
    private void runBatchTwelve() {
        lib.base.graph.jobs.Loader loader = new lib.base.graph.jobs.Loader();
        loader.execute();
        loader.update();
        loader.load();
        loader.init();
        loader.clear();
        loader.save();
        loader.reset();

        lib.base.base.format.text.Tracker tracker = new lib.base.base.format.text.Tracker();
        tracker.execute();
        tracker.reset();
        tracker.start();
        tracker.prepare();
        tracker.update();

        // A new graph.jobs.Builder, built only to call init(), then dropped.
        new lib.base.graph.jobs.Builder().init();

        lib.base.history.jobs.Provider provider = new lib.base.history.jobs.Provider();
        provider.reset();
        provider.update();
        provider.save();
        provider.load();
        provider.execute();
        provider.validate();
    }

    /**
     * handler and handler1 are two separate text.parser.Handler instances. handler gets start,
     * update, stop, reset, and handler1 gets execute, start, update, stop, so the call sequence
     * differs between them.
     */
    private void runBatchThirteen() {
        lib.base.base.text.parser.Handler handler = new lib.base.base.text.parser.Handler();
        handler.start();
        handler.update();
        handler.stop();
        handler.reset();

        lib.base.base.graph.records.Loader loader = new lib.base.base.graph.records.Loader();
        loader.update();
        loader.start();

        lib.base.base.graph.records.Resolver resolver = new lib.base.base.graph.records.Resolver();
        resolver.init();
        resolver.reset();
        resolver.execute();

        lib.base.base.text.parser.Handler handler1 = new lib.base.base.text.parser.Handler();
        handler1.execute();
        handler1.start();
        handler1.update();
        handler1.stop();

        lib.base.format.grid.Handler handler2 = new lib.base.format.grid.Handler();
        handler2.reset();
        handler2.execute();
        handler2.load();

        lib.base.engine.tasks.Processor processor = new lib.base.engine.tasks.Processor();
        processor.update();
        processor.start();
        processor.init();

        // Constructed only, with no calls and no reference kept.
        new lib.base.format.grid.Provider();

        lib.base.base.graph.records.Processor processor1 = new lib.base.base.graph.records.Processor();
        processor1.save();
        processor1.update();
    }

    /**
     * onPause never runs this batch. onResume runs it only with the chitarroni extra and
     * onSaveInstanceState only with the dumpish extra.
     */
    private void runBatchFourteen() {
        lib.base.base.nodes.cache.Controller controller = new lib.base.base.nodes.cache.Controller();
        controller.init();
        controller.reset();

        // Both lines build a throwaway instance and make a single call on it.
        new lib.base.lib.geometry.Controller().prepare();
        new lib.base.format.grid.Tracker().init();
    }

    /**
     * Three distinct Manager classes appear here: history.jobs, queue.buffer and format.grid.
     * Worker is the imported fixtures Worker, built fresh for this batch.
     */
    private void runBatchFifteen() {
        lib.base.history.jobs.Manager manager = new lib.base.history.jobs.Manager();
        manager.prepare();
        manager.update();
        manager.init();
        manager.execute();

        lib.base.queue.buffer.Manager manager1 = new lib.base.queue.buffer.Manager();
        manager1.start();
        manager1.update();

        lib.base.graph.jobs.Tracker tracker = new lib.base.graph.jobs.Tracker();
        tracker.execute();
        tracker.update();
        tracker.start();

        // A new media.render.Resolver, built only to call init(); it does not share an instance
        // with the Resolver built in runBatchTwo.
        new lib.base.media.render.Resolver().init();

        lib.base.format.grid.Manager manager2 = new lib.base.format.grid.Manager();
        manager2.refresh();
        manager2.update();
        manager2.stop();
        manager2.start();

        new lib.base.base.text.parser.Resolver().reset();

        lib.base.graph.jobs.Loader loader = new lib.base.graph.jobs.Loader();
        loader.execute();
        loader.load();
        loader.validate();
        loader.prepare();
        loader.refresh();

        Worker worker = new Worker();
        worker.prepare();
        worker.start();

        lib.base.base.graph.records.Provider provider = new lib.base.base.graph.records.Provider();
        provider.update();
        provider.refresh();
    }

    /**
     * Handler is the imported engine.tasks.Handler. handler1 is a queue.buffer.Handler and
     * handler2 is a format.text.Handler, three different classes.
     */
    private void runBatchSixteen() {
        Handler handler = new Handler();
        handler.load();
        handler.reset();
        handler.stop();

        new lib.base.media.render.Loader().update();

        lib.base.lib.geometry.Controller controller = new lib.base.lib.geometry.Controller();
        controller.init();
        controller.stop();

        // Constructed only; the same one-off construction also appears in runBatchThirteen.
        new lib.base.format.grid.Provider();
        new lib.base.base.parser.media.Handler().update();

        lib.base.queue.buffer.Handler handler1 = new lib.base.queue.buffer.Handler();
        handler1.reset();
        handler1.init();
        handler1.load();

        new lib.base.base.graph.records.Resolver().init();

        lib.base.queue.buffer.Manager manager = new lib.base.queue.buffer.Manager();
        manager.init();
        manager.prepare();
        manager.execute();
        manager.reset();
        manager.update();

        lib.base.base.format.text.Handler handler2 = new lib.base.base.format.text.Handler();
        handler2.execute();
        handler2.stop();
        handler2.reset();
        handler2.update();
        handler2.start();
    }

    /**
     * resolver and resolver2 are separate format.grid.Resolver instances with different calls:
     * prepare, start, init for the first and reset, execute for the second.
     */
    private void runBatchSeventeen() {
        // Constructed only; no reference is kept.
        new lib.base.util.records.Handler();

        lib.base.format.grid.Resolver resolver = new lib.base.format.grid.Resolver();
        resolver.prepare();
        resolver.start();
        resolver.init();

        lib.base.base.graph.records.Tracker tracker = new lib.base.base.graph.records.Tracker();
        tracker.stop();
        tracker.reset();

        lib.base.engine.tasks.Resolver resolver1 = new lib.base.engine.tasks.Resolver();
        resolver1.init();
        resolver1.execute();

        lib.base.base.graph.records.Loader loader = new lib.base.base.graph.records.Loader();
        loader.init();
        loader.refresh();
        loader.stop();

        lib.base.format.grid.Resolver resolver2 = new lib.base.format.grid.Resolver();
        resolver2.reset();
        resolver2.execute();

        lib.base.util.records.Manager manager = new lib.base.util.records.Manager();
        manager.refresh();
        manager.prepare();
        manager.start();
    }

    /**
     * Two history.jobs.Loader objects appear in this batch. loader receives four calls, while the
     * last one is only constructed.
     */
    private void runBatchEighteen() {
        new lib.base.base.nodes.cache.Handler().init();

        lib.base.base.nodes.cache.Controller controller = new lib.base.base.nodes.cache.Controller();
        controller.init();
        controller.reset();

        lib.base.base.parser.media.Resolver resolver = new lib.base.base.parser.media.Resolver();
        resolver.start();
        resolver.init();
        resolver.reset();

        Monitor monitor = new Monitor();
        monitor.prepare();
        monitor.update();

        lib.base.history.jobs.Loader loader = new lib.base.history.jobs.Loader();
        loader.refresh();
        loader.init();
        loader.prepare();
        loader.validate();

        new lib.base.base.geometry.geometry.Tracker();
        new lib.base.lib.geometry.Handler().update();
        // Only the constructor of this second Loader runs; it is unrelated to loader above.
        new lib.base.history.jobs.Loader();
    }

    /**
     * Controller is the imported queue.buffer.Controller, while resolver near the end is a
     * cache.nodes.Resolver. onBackPressed runs this batch only with the ecumenicalism extra and
     * onSaveInstanceState only with the clokies extra.
     */
    private void runBatchNineteen() {
        Controller controller = new Controller();
        controller.update();
        controller.prepare();
        controller.execute();
        controller.stop();

        new lib.base.base.render.media.Tracker().init();
        new lib.base.base.nodes.cache.Resolver().update();

        lib.base.base.engine.range.Manager manager = new lib.base.base.engine.range.Manager();
        manager.init();
        manager.prepare();
        manager.refresh();

        Builder builder = new Builder();
        builder.load();
        builder.update();
        builder.prepare();
        builder.execute();

        lib.base.base.format.text.Handler handler = new lib.base.base.format.text.Handler();
        handler.init();
        handler.execute();
        handler.reset();
        handler.update();
        handler.start();

        lib.base.graph.jobs.Tracker tracker = new lib.base.graph.jobs.Tracker();
        tracker.reset();
        tracker.load();

        lib.base.base.graph.records.Builder builder1 = new lib.base.base.graph.records.Builder();
        builder1.save();
        builder1.refresh();
        builder1.clear();

        lib.base.base.cache.nodes.Resolver resolver = new lib.base.base.cache.nodes.Resolver();
        resolver.start();
        resolver.execute();
    }


    /**
     * super.onBackPressed() runs first, so every batch below runs after the default back handling
     * has been dispatched. Nine batches always run here and six depend on extras; batches Four,
     * Five, Seven and Seventeen never run here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        runBatchEight();
        runBatchSix();
        runBatchEighteen();
        runBatchNine();
        // Each condition checks getIntent() for null and then only whether the key exists; the
        // extra's value is never read. Example: with the annexure extra present, batch Eleven runs
        // between Nine and Three; without it, Three follows Nine directly.
        if (getIntent() != null &&getIntent().hasExtra("annexure")){runBatchEleven();}

        runBatchThree();
        runBatchThirteen();
        if (getIntent() != null &&getIntent().hasExtra("trigonelline")){runBatchOne();}
        runBatchFourteen();
        runBatchTwo();
        runBatchTen();
        if (getIntent() != null &&getIntent().hasExtra("fraser")){runBatchTwelve();}
        if (getIntent() != null &&getIntent().hasExtra("ecumenicalism")){runBatchNineteen();}
        if (getIntent() != null &&getIntent().hasExtra("fendered")){runBatchFifteen();}
        if (getIntent() != null &&getIntent().hasExtra("ferrocyanate")){runBatchSixteen();}
    }

    /**
     * The layout is set before any batch runs. Every one of the nineteen batches then runs exactly
     * once with no extra checks, in the order Five, Eight, Six and so on through Seven.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.julolidin3activity);

        runBatchFive();
        runBatchEight();
        runBatchSix();
        runBatchEighteen();
        runBatchNine();
        runBatchSeventeen();
        runBatchEleven();
        runBatchThree();
        runBatchThirteen();
        runBatchOne();
        runBatchFourteen();
        runBatchFour();
        runBatchTwo();
        runBatchTen();
        runBatchTwelve();
        runBatchNineteen();
        runBatchFifteen();
        runBatchSixteen();
        runBatchSeven();
    }


    /**
     * super.onPause() runs before the batches. Twelve batches always run here and six are gated by
     * extras; batch Fourteen is never run from this callback.
     */
    @Override
    public void onPause() {
        super.onPause();

        runBatchFive();
        runBatchEight();
        runBatchSix();
        runBatchEighteen();
        if (getIntent() != null &&getIntent().hasExtra("spasmotoxin")){runBatchNine();}
        if (getIntent() != null &&getIntent().hasExtra("broncos")){runBatchSeventeen();}
        if (getIntent() != null &&getIntent().hasExtra("tricolumnar")){runBatchEleven();}
        if (getIntent() != null &&getIntent().hasExtra("avarices")){runBatchThree();}
        runBatchThirteen();
        runBatchOne();
        runBatchFour();
        runBatchTwo();
        runBatchTen();
        if (getIntent() != null &&getIntent().hasExtra("daemony")){runBatchTwelve();}
        runBatchNineteen();
        runBatchFifteen();
        runBatchSixteen();
        if (getIntent() != null &&getIntent().hasExtra("elaborate")){runBatchSeven();}
    }

    /**
     * Android calls this only when there is saved state to restore, after onStart. The batches
     * never read savedInstanceState. Six batches always run here, while Six, Thirteen and Seven
     * each need their own extra.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        runBatchEight();
        if (getIntent() != null &&getIntent().hasExtra("frontoorbital")){runBatchSix();}
        runBatchThree();
        if (getIntent() != null &&getIntent().hasExtra("macrourus")){runBatchThirteen();}
        runBatchOne();
        runBatchFourteen();
        runBatchFifteen();
        runBatchSixteen();
        if (getIntent() != null &&getIntent().hasExtra("postrhinal")){runBatchSeven();}
    }


    /**
     * Five batches always run: Five, Eighteen, Seventeen, One and Seven. The five gated batches
     * sit between One and Seven, so any that do run always fall in that position.
     */
    @Override
    public void onResume() {
        super.onResume();

        runBatchFive() ;
        runBatchEighteen() ;
        runBatchSeventeen() ;
        runBatchOne() ;
        if (getIntent() != null &&getIntent().hasExtra("chitarroni")){runBatchFourteen();}
        if (getIntent() != null &&getIntent().hasExtra("sanguisorba")){runBatchFour();}
        if (getIntent() != null &&getIntent().hasExtra("enclosers")){runBatchTwo();}
        if (getIntent() != null &&getIntent().hasExtra("antireductive")){runBatchFifteen();}
        if (getIntent() != null &&getIntent().hasExtra("munificent")){runBatchSixteen();}
        runBatchSeven();
    }

    /**
     * The batches run after super has written the view state and add nothing to
     * savedInstanceState. Seven batches always run and eight depend on extras; batches One, Two,
     * Four and Thirteen never run here.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        runBatchFive() ;
        if (getIntent() != null &&getIntent().hasExtra("adullam")){runBatchEight();}
        if (getIntent() != null &&getIntent().hasExtra("belcher")){runBatchSix();}
        if (getIntent() != null &&getIntent().hasExtra("basigenous")){runBatchEighteen();}
        runBatchNine();
        if (getIntent() != null &&getIntent().hasExtra("lymphocytomatosis")){runBatchSeventeen();}
        runBatchEleven();
        if (getIntent() != null &&getIntent().hasExtra("partway")){runBatchThree();}
        if (getIntent() != null &&getIntent().hasExtra("dumpish")){runBatchFourteen();}
        if (getIntent() != null &&getIntent().hasExtra("oxychloride")){runBatchTen();}
        runBatchTwelve();
        if (getIntent() != null &&getIntent().hasExtra("clokies")){runBatchNineteen();}
        runBatchFifteen();
        runBatchSixteen();
        runBatchSeven();
    }
}
