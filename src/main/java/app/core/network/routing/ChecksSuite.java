/*
 * Records in lastStep which of its two steps, applyDefaults or runSpindlePass, ran most recently;
 * lastStep starts null.
 */
package app.core.network.routing;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksSuite {
    private String lastStep;

    public void applyDefaults() { lastStep = "applyDefaults"; }
    public void runSpindlePass() { lastStep = "runSpindlePass"; }
}
