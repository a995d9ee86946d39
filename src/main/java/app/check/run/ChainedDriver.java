/*
 * Exposes seven run calls, each of which only replaces lastStep with its own name. Nothing
 * enforces running the chains in order, so runTertiaryChain() then runPrimaryChain() leaves
 * "runPrimaryChain".
 */
package app.check.run;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ChainedDriver {
    private String lastStep;

    public void runExtraSetup() { lastStep = "runExtraSetup"; }
    public void runPrimaryChain() { lastStep = "runPrimaryChain"; }
    public void runQuaternaryChain() { lastStep = "runQuaternaryChain"; }
    public void runQuinaryChain() { lastStep = "runQuinaryChain"; }
    public void runSecondaryChain() { lastStep = "runSecondaryChain"; }
    public void runSenaryChain() { lastStep = "runSenaryChain"; }
    public void runTertiaryChain() { lastStep = "runTertiaryChain"; }
}
