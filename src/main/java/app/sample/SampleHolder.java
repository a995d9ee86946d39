/*
 * Tracks which of five setup steps ran last by storing that method's name in one string field,
 * replaced on every call.
 */
package app.sample;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleHolder {
    private String lastStep;

    public void clearEntries() { lastStep = "clearEntries"; }
    public void loadDefaults() { lastStep = "loadDefaults"; }
    public void loadSamples() { lastStep = "loadSamples"; }
    public void refreshSamples() { lastStep = "refreshSamples"; }
    public void runExtraSetup() { lastStep = "runExtraSetup"; }
}
