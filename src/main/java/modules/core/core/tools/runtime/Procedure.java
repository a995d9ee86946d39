/*
 * complete, prepare and process each overwrite lastStep; it is null only until the first of them.
 */
package modules.core.core.tools.runtime;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Procedure {
    private String lastStep;

    public void complete() { lastStep = "complete"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
}
