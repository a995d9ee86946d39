/*
 * Keeps the name of the latest of its five steps, called in any order, such as "build" after
 * build(). reset returns the record to null.
 */
package app.core.checks.roster;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class SampleRunner {
    private String lastStep;

    public void build() { lastStep = "build"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
