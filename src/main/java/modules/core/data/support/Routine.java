/*
 * Keeps the latest step name; reset writes null, matching a new instance, so start then reset
 * leaves nothing recorded until the next step.
 */
package modules.core.data.support;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class Routine {
    private String lastStep;

    public void execute() { lastStep = "execute"; }
    public void perform() { lastStep = "perform"; }
    public void prepare() { lastStep = "prepare"; }
    public void reset() { lastStep = null; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
