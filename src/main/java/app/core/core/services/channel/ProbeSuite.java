/*
 * Notes the last of seven named steps in lastStep, and reset sets it back to null, as on
 * construction. So after prepare then reset, nothing of prepare remains.
 */
package app.core.core.services.channel;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class ProbeSuite {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void collect() { lastStep = "collect"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
