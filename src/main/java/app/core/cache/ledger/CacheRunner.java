/*
 * Remembers only whichever of prepare or sync ran last, as its bare name, or null before either
 * has run.
 */
package app.core.cache.ledger;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class CacheRunner {
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void sync() { lastStep = "sync"; }
}
