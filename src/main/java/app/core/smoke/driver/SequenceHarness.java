/*
 * A setup step and four numbered sequence steps each replace the single recorded name, and nothing
 * makes them run in numeric order.
 */
package app.core.smoke.driver;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SequenceHarness {
    /**
     * Stays null until a step runs, because no constructor or initializer sets it.
     */
    private String lastStep;

    public void runFirstSequence() { lastStep = "runFirstSequence"; }
    public void runFourthSequence() { lastStep = "runFourthSequence"; }
    public void runSecondSequence() { lastStep = "runSecondSequence"; }
    public void runSetup() { lastStep = "runSetup"; }
    public void runThirdSequence() { lastStep = "runThirdSequence"; }
}
