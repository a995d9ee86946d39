/*
 * Seven steps share one string, and none checks order, so stopExercises before startExercises is
 * accepted and just records stopExercises.
 */
package app.exercise;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ExerciseHolder {
    /**
     * Starts null until the first step runs.
     */
    private String lastStep;

    public void clearExercises() { lastStep = "clearExercises"; }
    public void closeExercises() { lastStep = "closeExercises"; }
    public void loadExercises() { lastStep = "loadExercises"; }
    public void refreshExercises() { lastStep = "refreshExercises"; }
    public void resetExercises() { lastStep = "resetExercises"; }
    public void startExercises() { lastStep = "startExercises"; }
    public void stopExercises() { lastStep = "stopExercises"; }
}
