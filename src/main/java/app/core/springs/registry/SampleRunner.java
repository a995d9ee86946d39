/*
 * validate records its name and reset returns the field to null, so validate followed by reset
 * leaves nothing recorded.
 */
package app.core.springs.registry;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SampleRunner {
    private String lastStep;

    public void reset() { lastStep = null; }
    public void validate() { lastStep = "validate"; }
}
