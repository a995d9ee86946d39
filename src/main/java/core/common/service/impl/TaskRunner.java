/*
 * finish, prepare, synchronize and update each replace lastStep, and finish does not block a later
 * update from recording.
 */
package core.common.service.impl;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class TaskRunner {
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    public void prepare() { lastStep = "prepare"; }
    public void synchronize() { lastStep = "synchronize"; }
    public void update() { lastStep = "update"; }
}
