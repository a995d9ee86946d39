/*
 * Its one call, resetChecks, only sets lastStep to "resetChecks", and no other state exists.
 */
package app.check.run;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ValueChecks {
    private String lastStep;

    public void resetChecks() { lastStep = "resetChecks"; }
}
