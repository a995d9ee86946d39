/*
 * Only runHarnessChecks exists, so lastStep is null or exactly that name.
 */
package app.core.core.exercise.records;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksSuite {
    private String lastStep;

    public void runHarnessChecks() { lastStep = "runHarnessChecks"; }
}
