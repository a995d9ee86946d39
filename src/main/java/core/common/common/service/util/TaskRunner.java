/*
 * Six named steps each overwrite lastStep, and none requires another to have run first.
 */
package core.common.common.service.util;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class TaskRunner {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets lastStep to null, the same as on a fresh instance; calling publish afterwards records
     * "publish" again.
     */
    public void reset() { lastStep = null; }
    public void validate() { lastStep = "validate"; }
}
