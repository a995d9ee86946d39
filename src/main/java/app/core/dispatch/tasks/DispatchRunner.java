/*
 * Keeps only the most recent step called on the instance, since each call overwrites lastStep;
 * after build then sync it holds sync.
 */
package app.core.dispatch.tasks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class DispatchRunner {
    /**
     * Starts as null and, with no reset here, never goes back to null after the first step runs.
     */
    private String lastStep;

    public void build() { lastStep = "build"; }
    public void collect() { lastStep = "collect"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
