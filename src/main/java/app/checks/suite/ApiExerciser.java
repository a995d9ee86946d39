package app.checks.suite;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ApiExerciser {
    private String lastStep;

    public void runTextSuite() { lastStep = "runTextSuite"; }
    public void runTimestampSuite() { lastStep = "runTimestampSuite"; }
}
