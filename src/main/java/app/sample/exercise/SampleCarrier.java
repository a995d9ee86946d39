/*
 * Notes whether loading or resetting carrier data ran last by keeping that method's name in one
 * string field.
 */
package app.sample.exercise;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleCarrier {
    private String lastStep;

    public void loadCarrierData() { lastStep = "loadCarrierData"; }
    public void resetCarrierData() { lastStep = "resetCarrierData"; }
}
