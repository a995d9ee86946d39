/*
 * Notes which of runSetup, runCheckOne or runCheckTwo ran last. No order between setup and checks
 * is enforced.
 */
package app.core.checks.session;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChecksHarness {
    private String lastStep;

    public void runCheckOne() { lastStep = "runCheckOne"; }
    public void runCheckTwo() { lastStep = "runCheckTwo"; }
    public void runSetup() { lastStep = "runSetup"; }
}
