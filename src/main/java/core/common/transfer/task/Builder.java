/*
 * prepare only stores "prepare" in lastStep, which is null until then.
 */
package core.common.transfer.task;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
}
