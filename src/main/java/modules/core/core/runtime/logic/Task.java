/*
 * Six steps share one lastStep field and only the latest call is kept; nothing here sets it back
 * to null once a step has run.
 */
package modules.core.core.runtime.logic;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Task {
    private String lastStep;

    public void complete() { lastStep = "complete"; }
    public void execute() { lastStep = "execute"; }
    public void perform() { lastStep = "perform"; }
    public void process() { lastStep = "process"; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
