/*
 * Offers nine calls that each overwrite lastStep with their own name and touch nothing else. Any
 * order is accepted and only the final call is remembered: load() then applyDefaults() leaves
 * "applyDefaults".
 */
package app.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class BeanExerciser {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void exerciseBeanEvents() { lastStep = "exerciseBeanEvents"; }
    public void exerciseBeanFields() { lastStep = "exerciseBeanFields"; }
    public void exerciseBeanProperties() { lastStep = "exerciseBeanProperties"; }
    public void load() { lastStep = "load"; }
    public void runBatchJobs() { lastStep = "runBatchJobs"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
    public void runTableBatch() { lastStep = "runTableBatch"; }
}
