package app.core.core.checks.scenario;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ScenarioRunner {
    private String lastStep;

    public void exerciseFifthObject() { lastStep = "exerciseFifthObject"; }
    public void exerciseFirstObject() { lastStep = "exerciseFirstObject"; }
    public void exerciseFourthObject() { lastStep = "exerciseFourthObject"; }
    public void exerciseSecondObject() { lastStep = "exerciseSecondObject"; }
    public void exerciseSeventhObject() { lastStep = "exerciseSeventhObject"; }
    public void exerciseSixthObject() { lastStep = "exerciseSixthObject"; }
    public void exerciseThirdObject() { lastStep = "exerciseThirdObject"; }
}
