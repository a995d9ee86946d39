/*
 * Remembers which of check, finish or start ran most recently. Nothing enforces that start comes
 * before finish.
 */
package app.core.cache.warmup;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Collector {
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void finish() { lastStep = "finish"; }
    public void start() { lastStep = "start"; }
}
