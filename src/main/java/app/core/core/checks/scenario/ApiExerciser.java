package app.core.core.checks.scenario;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ApiExerciser {
    private String lastStep;

    public void runArraySuite() { lastStep = "runArraySuite"; }
    public void runCounterSuite() { lastStep = "runCounterSuite"; }
    public void runMixedValueSuite() { lastStep = "runMixedValueSuite"; }
    public void runNumericSuite() { lastStep = "runNumericSuite"; }
    public void runTimestampSuite() { lastStep = "runTimestampSuite"; }
}
