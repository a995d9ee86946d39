/*
 * Keeps only a record that runPayloadUnit ran, and calling it again writes the same text.
 */
package app.core.checks.session;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class PayloadRunner {
    private String lastStep;

    public void runPayloadUnit() { lastStep = "runPayloadUnit"; }
}
