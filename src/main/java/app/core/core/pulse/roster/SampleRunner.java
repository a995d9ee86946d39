/*
 * Traces the last of eight no-argument steps. No step checks order, so start may follow flush and
 * lastStep simply becomes "start".
 */
package app.core.core.pulse.roster;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class SampleRunner {
    /**
     * This is null until the first step runs.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
