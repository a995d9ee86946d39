/*
 * Records which of its two steps, build or refresh, ran last, and keeps nothing else.
 */
package app.core.core.pulse.roster;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class CacheRunner {
    private String lastStep;

    public void build() { lastStep = "build"; }
    public void refresh() { lastStep = "refresh"; }
}
