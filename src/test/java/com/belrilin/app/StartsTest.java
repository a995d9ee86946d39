/*
 * Loads each listed class by its full name and calls its public no-argument constructor, in list
 * order; the test passes only if all sixteen load and construct without throwing. It runs under
 * plain JUnit, without Robolectric.
 */
package com.belrilin.app;

import org.junit.Test;

/** The sixteen classes whose constructor runs their whole sequence, each built as a start of its own. */
public class StartsTest {
    @Test
    public void everyConstructorOnlyClassRunsItsSequence() throws Exception {
        String[] starts = {"api.exercise.Launcher", "app.cache.warmup.Launcher",
                "app.core.store.records.fixtures.Launcher", "app.model.fixture.Launcher", "app.sample2.Launcher",
                "app.exercise2.StartupLauncher", "app.probe.checks.ScenarioLauncher", "app.sample.ScenarioLauncher",
                "app.sample.exercise.SampleLauncher", "sample.workload.targets.runner.Initializer",
                "app.exercise.Warmup", "app.core.core.helpers.runners.WarmUpLoader", "app.driver.ClassTouchRunner",
                "app.check.run.CallSequence", "app.exercise3.RecordFactory", "app.settings.probe.SampleRunner"};
        // getConstructor finds only a public no-argument constructor; a missing class, a missing
        // constructor or an exception from the constructor, wrapped in InvocationTargetException,
        // fails the test and skips the classes after it.
        for (String start : starts) Class.forName(start).getConstructor().newInstance();
    }
}
