package app.settings.probe;

/**
 * Runs one sample method on each of several sample classes.
 */
public class SampleRunner {

    public SampleRunner() {
        new SampleExerciseSet().exerciseSetOne();
        // Construction already runs every other SampleDataLoader sample before this call.
        new SampleDataLoader().populateSettingsSetSample();
        new SampleApiDriver().runStringArgSuite();
        new SecondarySampleLoader().fillProcessorSample();
    }
}
