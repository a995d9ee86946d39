/*
 * Stores whichever of apply or prepare ran last; reset clears it to null, so a reset instance
 * looks like a new one, and no call order is enforced.
 */
package app.core.domain.registry;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class RegistryPrimer {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
}
