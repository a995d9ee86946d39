/*
 * flush, prepare and sync each replace lastStep, and nothing clears it, so it stays null only
 * until the first call.
 */
package app.core.exercise.common;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Processor {
    private String lastStep;

    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void sync() { lastStep = "sync"; }
}
