/*
 * execute, initialize and prepare each replace lastStep, so calling execute before initialize is
 * accepted.
 */
package core.common.io.task;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
}
