/*
 * Remembers the last of two steps called; calling either again simply rewrites the same string.
 */
package app.core.tasks.gates;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExerciseRunner {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
}
