package modules.core.core.tasks.support;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Worker {
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void perform() { lastStep = "perform"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
