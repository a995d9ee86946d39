/*
 * Seven step methods, validate among them, all overwrite the same String, so its value names only
 * the last step called and no order is enforced between them.
 */
package lib.base.graph.jobs;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Controller {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void init() { lastStep = "init"; }
    public void refresh() { lastStep = "refresh"; }
    public void save() { lastStep = "save"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
