/*
 * Drives helper classes from the modules.core packages out of the activity's callbacks. Each
 * private method creates fresh instances of several of those classes, calls a fixed series of
 * no-argument methods on them and drops every return value. The activity keeps no fields, so the
 * helpers share nothing except whatever state the called classes hold themselves. onCreate runs
 * all ten helpers unconditionally. The other callbacks run subsets, some of them only when
 * getIntent() is non-null and has a named extra; only the extra's presence is checked, never its
 * value.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import modules.core.base.common.Dispatcher;
import modules.core.base.common.Worker;
import modules.core.core.base.shared.Job;
import modules.core.core.engine.support.Operation;
import modules.core.core.flow.steps.Task;
import modules.core.core.logic.tasks.Action;
import modules.core.core.logic.tasks.Step;
import modules.core.core.runtime.logic.Routine;
import modules.core.engine.internal.Processor;
import modules.core.extra.impl.Runner;
import modules.core.tools.util.Procedure;

public class Gymnocalycium7 extends AppCompatActivity {
    /**
     * Uses two unrelated Task types: the imported flow.steps Task and the runtime.logic Task,
     * which has to be fully qualified because the simple name is already taken. Routine here is
     * the imported runtime.logic Routine. Every instance is local and becomes unreachable when the
     * method returns.
     */
    private void seedAll() {
        new Step().run();
        new Procedure().start();
        Task task = new Task();
        task.execute();
        task.perform();
        task.process();
        new Worker().apply();
        modules.core.core.runtime.logic.Task runtimeTask = new modules.core.core.runtime.logic.Task();
        runtimeTask.run();
        runtimeTask.perform();
        runtimeTask.execute();
        runtimeTask.process();
        Job job = new Job();
        job.process();
        job.prepare();
        job.complete();
        job.update();
        new Dispatcher().update();
        new Routine().run();
    }

    /**
     * Three different Task classes and a shared.Routine appear here, each distinct from the
     * imported classes with the same simple names. The calls run strictly in the order written, so
     * reordering them changes the sequence each object observes.
     */
    private void runExecutionChain() {
        Job job = new Job();
        job.start();
        job.apply();
        modules.core.core.base.shared.Routine sharedRoutine = new modules.core.core.base.shared.Routine();
        sharedRoutine.perform();
        sharedRoutine.run();
        sharedRoutine.process();
        sharedRoutine.apply();
        sharedRoutine.update();
        modules.core.engine.internal.Task engineTask = new modules.core.engine.internal.Task();
        engineTask.apply();
        engineTask.execute();
        engineTask.prepare();
        engineTask.run();
        new Processor().process();
        modules.core.core.base.shared.Task sharedTask = new modules.core.core.base.shared.Task();
        sharedTask.apply();
        sharedTask.start();
        sharedTask.execute();
        sharedTask.run();
        Runner runner = new Runner();
        runner.process();
        runner.start();
        runner.apply();
        runner.run();
        // No method is called on this object, so only its constructor runs.
        new modules.core.modules.misc.Step();
    }

    /**
     * reset is called first on the new Operation, before apply, run, prepare and complete.
     */
    private void prepareProcedures() {
        modules.core.core.flow.steps.Procedure procedure = new modules.core.core.flow.steps.Procedure();
        procedure.process();
        procedure.perform();
        new modules.core.extra.impl.Routine().start();
        Operation operation = new Operation();
        operation.reset();
        operation.apply();
        operation.run();
        operation.prepare();
        operation.complete();
    }

    /**
     * Each object is created and used within this call only. Calling the method twice builds a
     * second, independent set of instances.
     */
    private void runSequences() {
        Action action = new Action();
        action.process();
        action.perform();
        modules.core.core.tools.runtime.Procedure procedure = new modules.core.core.tools.runtime.Procedure();
        procedure.complete();
        procedure.prepare();
        procedure.process();
        modules.core.core.steps.flow.Step step = new modules.core.core.steps.flow.Step();
        step.perform();
        step.process();
        modules.core.core.engine.support.Routine routine = new modules.core.core.engine.support.Routine();
        routine.run();
        routine.start();
        routine.prepare();
        routine.perform();
        modules.core.service.internal.Runner runner = new modules.core.service.internal.Runner();
        runner.start();
        runner.perform();
        runner.prepare();
        runner.apply();
        new modules.core.core.flow.steps.Routine().start();
    }

    /**
     * This Worker is the imported base.common class, the same type used in seedAll and initSetup,
     * but a separate instance.
     */
    private void performSteps() {
        modules.core.core.model.tasks.Task task = new modules.core.core.model.tasks.Task();
        task.process();
        task.execute();
        modules.core.core.steps.flow.Step step = new modules.core.core.steps.flow.Step();
        step.run();
        step.process();
        step.complete();
        Worker worker = new Worker();
        worker.process();
        worker.perform();
        worker.prepare();
    }

    /**
     * Two objects, the logic.tasks Runner and the base.common Operation, are only constructed. The
     * final Step is the imported logic.tasks Step that seedAll also uses.
     */
    private void runFixtures() {
        modules.core.core.engine.support.Task task = new modules.core.core.engine.support.Task();
        task.run();
        task.perform();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.refresh();
        dispatcher.start();
        dispatcher.update();
        new modules.core.core.logic.tasks.Runner();
        modules.core.data.support.Routine routine = new modules.core.data.support.Routine();
        routine.perform();
        routine.reset();
        routine.prepare();
        routine.execute();
        modules.core.core.tasks.support.Worker worker = new modules.core.core.tasks.support.Worker();
        worker.run();
        worker.reset();
        worker.apply();
        worker.refresh();
        worker.start();
        worker.perform();
        new modules.core.base.common.Operation();
        modules.core.engine.internal.Worker engineWorker = new modules.core.engine.internal.Worker();
        engineWorker.start();
        engineWorker.run();
        Step step = new Step();
        step.run();
        step.perform();
    }

    /**
     * Runs first in onCreate, onPause, onResume and onSaveInstanceState, so its calls come before
     * any other helper's calls in those callbacks.
     */
    private void initSetup() {
        modules.core.core.engine.support.Job job = new modules.core.core.engine.support.Job();
        job.perform();
        job.complete();
        job.start();
        job.run();
        Worker worker = new Worker();
        worker.complete();
        worker.start();
        worker.update();
        worker.perform();
    }

    /**
     * The Routine at the end is the imported runtime.logic class, not the service.internal Routine
     * created earlier in this method.
     */
    private void runScenarios() {
        modules.core.jobs.util.Worker worker = new modules.core.jobs.util.Worker();
        worker.prepare();
        worker.run();
        worker.process();
        modules.core.service.internal.Routine routine = new modules.core.service.internal.Routine();
        routine.execute();
        routine.update();
        routine.run();
        routine.complete();
        routine.start();
        modules.core.service.internal.Task task = new modules.core.service.internal.Task();
        task.apply();
        task.perform();
        task.process();
        modules.core.core.runtime.logic.Task runtimeTask = new modules.core.core.runtime.logic.Task();
        runtimeTask.run();
        runtimeTask.perform();
        runtimeTask.start();
        runtimeTask.complete();
        new modules.core.core.logic.tasks.Procedure();
        new modules.core.core.engine.support.Routine().complete();
        modules.core.core.flow.steps.Action action = new modules.core.core.flow.steps.Action();
        action.start();
        action.perform();
        action.execute();
        Routine runtimeRoutine = new Routine();
        runtimeRoutine.start();
        runtimeRoutine.perform();
    }

    /**
     * Runs last in onCreate except for performSteps; onPause, onResume and onSaveInstanceState
     * each run it only when their respective extra is present.
     */
    private void runTrailer() {
        new modules.core.core.logic.tasks.Routine().process();
        modules.core.core.misc.misc.Task task = new modules.core.core.misc.misc.Task();
        task.prepare();
        task.execute();
    }

    /**
     * Creates new data.support and extra.impl helpers and calls their methods. The activity holds
     * no fields, so nothing owned by the activity itself is cleared here.
     */
    private void releaseResources() {
        new modules.core.core.flow.steps.Procedure().perform();
        modules.core.data.support.Routine routine = new modules.core.data.support.Routine();
        routine.start();
        routine.run();
        routine.prepare();
        modules.core.data.support.Action action = new modules.core.data.support.Action();
        action.execute();
        action.run();
        modules.core.extra.impl.Routine extraRoutine = new modules.core.extra.impl.Routine();
        extraRoutine.perform();
        extraRoutine.complete();
        extraRoutine.run();
        extraRoutine.execute();
        extraRoutine.process();
        extraRoutine.update();
    }

    // Some batches only run when the launching intent carries the matching extra.
    @Override
    public void onBackPressed() {
        // super runs before any helper, so the default back handling has already happened by the
        // time these calls execute. The intent null check is repeated for each extra.
        super.onBackPressed();
        if (getIntent() != null && getIntent().hasExtra("notturno")) {
            initSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("vertibleness")) {
            runScenarios();
        }
        if (getIntent() != null && getIntent().hasExtra("chiffonade")) {
            seedAll();
        }
        // These three calls run on every back press regardless of extras. For example, an intent
        // carrying only the methodize extra gives prepareProcedures, runExecutionChain,
        // runFixtures, performSteps.
        prepareProcedures();
        runExecutionChain();
        if (getIntent() != null && getIntent().hasExtra("methodize")) {
            runFixtures();
        }
        performSteps();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run; the helpers never touch views.
        setContentView(R.layout.gymnocalycium7);
        // Every helper runs here once, with no intent checks, in this fixed order.
        initSetup();
        releaseResources();
        runScenarios();
        runSequences();
        seedAll();
        prepareProcedures();
        runExecutionChain();
        runFixtures();
        runTrailer();
        performSteps();
    }

    @Override
    public void onPause() {
        // initSetup, releaseResources, prepareProcedures, runExecutionChain, runFixtures and
        // performSteps always run. For example, with astrologe as the only extra, seedAll runs
        // between releaseResources and prepareProcedures.
        super.onPause();
        initSetup();
        releaseResources();
        if (getIntent() != null && getIntent().hasExtra("orthodoxism")) {
            runSequences();
        }
        if (getIntent() != null && getIntent().hasExtra("astrologe")) {
            seedAll();
        }
        prepareProcedures();
        runExecutionChain();
        runFixtures();
        if (getIntent() != null && getIntent().hasExtra("tediousness")) {
            runTrailer();
        }
        performSteps();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // savedInstanceState is passed only to super; the helpers that follow read nothing from
        // it.
        super.onRestoreInstanceState(savedInstanceState);
        releaseResources();
        runSequences();
        seedAll();
        if (getIntent() != null && getIntent().hasExtra("unlorded")) {
            prepareProcedures();
        }
        performSteps();
    }

    @Override
    public void onResume() {
        // With no extras at all, only initSetup, runSequences and runFixtures run. Each further
        // extra adds one helper at its fixed position.
        super.onResume();
        initSetup();
        if (getIntent() != null && getIntent().hasExtra("xenacanthine")) {
            releaseResources();
        }
        runSequences();
        if (getIntent() != null && getIntent().hasExtra("throating")) {
            seedAll();
        }
        runFixtures();
        if (getIntent() != null && getIntent().hasExtra("matehood")) {
            runTrailer();
        }
        if (getIntent() != null && getIntent().hasExtra("halfpennies")) {
            performSteps();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // outState is filled only by super. The helpers run afterwards and never receive the
        // bundle, so nothing they do is written into it.
        super.onSaveInstanceState(outState);
        initSetup();
        releaseResources();
        runSequences();
        seedAll();
        runExecutionChain();
        runFixtures();
        if (getIntent() != null && getIntent().hasExtra("bracingness")) {
            runTrailer();
        }
        if (getIntent() != null && getIntent().hasExtra("contritely")) {
            performSteps();
        }
    }
}
