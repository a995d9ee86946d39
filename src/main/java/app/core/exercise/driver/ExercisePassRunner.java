/*
 * runSetup and five numbered passes each overwrite lastStep, and no check ties the passes to setup
 * or to their numeric order, so only the last call's name remains.
 */
package app.core.exercise.driver;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExercisePassRunner {
    private String lastStep;

    public void runPassFive() { lastStep = "runPassFive"; }
    public void runPassFour() { lastStep = "runPassFour"; }
    public void runPassOne() { lastStep = "runPassOne"; }
    public void runPassThree() { lastStep = "runPassThree"; }
    public void runPassTwo() { lastStep = "runPassTwo"; }
    public void runSetup() { lastStep = "runSetup"; }
}
