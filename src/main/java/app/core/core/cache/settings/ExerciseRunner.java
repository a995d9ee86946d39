/*
 * Three independent steps share lastStep, and whichever ran last overwrites the others, with no
 * call order required.
 */
package app.core.core.cache.settings;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExerciseRunner {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runRecordPass() { lastStep = "runRecordPass"; }
    public void runZipperPass() { lastStep = "runZipperPass"; }
}
