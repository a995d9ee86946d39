/*
 * Four steps store their names in lastStep, and reset returns it to null, the value it holds
 * before any step runs.
 */
package app.exercise2;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SuiteDriver {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void exerciseStreams() { lastStep = "exerciseStreams"; }
    public void reset() { lastStep = null; }
    public void runSetup() { lastStep = "runSetup"; }
    public void update() { lastStep = "update"; }
}
