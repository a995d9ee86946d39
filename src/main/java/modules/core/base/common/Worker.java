package modules.core.base.common;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Worker {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void complete() { lastStep = "complete"; }
    public void perform() { lastStep = "perform"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void start() { lastStep = "start"; }
    public void update() { lastStep = "update"; }
}
