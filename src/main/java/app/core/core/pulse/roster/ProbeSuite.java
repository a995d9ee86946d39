/*
 * Tracks only the name of the most recent of six no-argument steps, so calling validate after load
 * leaves lastStep as "validate" with no trace of load.
 */
package app.core.core.pulse.roster;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ProbeSuite {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    public void load() { lastStep = "load"; }
    public void refresh() { lastStep = "refresh"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
