/*
 * Nothing enforces running the first, second and third targets in that order, and each call simply
 * replaces lastStep.
 */
package app.core.exercise.driver;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExerciseHarness {
    private String lastStep;

    public void exerciseFirstTarget() { lastStep = "exerciseFirstTarget"; }
    public void exerciseSecondTarget() { lastStep = "exerciseSecondTarget"; }
    public void exerciseThirdTarget() { lastStep = "exerciseThirdTarget"; }
}
