/*
 * init, prepare, refresh and validate all write the same field, so only the latest call remains.
 */
package lib.base.history.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Loader {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void validate() { lastStep = "validate"; }
}
