/*
 * Records "update" once update is called. Before that the record stays null.
 */
package app.core.cache.warmup;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Builder {
    private String lastStep;

    public void update() { lastStep = "update"; }
}
