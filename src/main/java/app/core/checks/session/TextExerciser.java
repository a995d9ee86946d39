/*
 * Whichever of the two suites ran most recently is the one whose name stays in lastStep.
 */
package app.core.checks.session;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TextExerciser {
    private String lastStep;

    public void runPrimitiveSuite() { lastStep = "runPrimitiveSuite"; }
    public void runTextSuite() { lastStep = "runTextSuite"; }
}
