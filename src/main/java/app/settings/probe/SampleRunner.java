package app.settings.probe;

/**
 * Runs one sample method on each of several sample classes.
 */
public class SampleRunner {

    public SampleRunner() {
        new ExerciseProbe().exerciseSetOne();
        // Construction already runs every other SampleDataLoader sample before this call.
        new SampleDataLoader().populateSettingsSetSample();
        new ApiExerciseDriver().runStringArgSuite();
        new SecondarySampleLoader().fillProcessorSample();
    }
}
