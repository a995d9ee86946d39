/*
 * init and prepare share one field, and whichever runs last sets its value.
 */
package lib.base.queue.buffer;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void init() { lastStep = "init"; }
    public void prepare() { lastStep = "prepare"; }
}
