/*
 * execute, finish and initialize each replace lastStep, and finish does not stop later steps from
 * recording.
 */
package core.common.common.storage.util;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void initialize() { lastStep = "initialize"; }
}
