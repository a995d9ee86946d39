/*
 * Its single step, validate, sets lastStep from null to "validate".
 */
package app.core.core.pulse.roster;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class RegistryPrimer {
    private String lastStep;

    public void validate() { lastStep = "validate"; }
}
