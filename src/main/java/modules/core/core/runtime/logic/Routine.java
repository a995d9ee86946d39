/*
 * Remembers just one step name; perform, run and start each replace it, whatever order they come
 * in.
 */
package modules.core.core.runtime.logic;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Routine {
    private String lastStep;

    public void perform() { lastStep = "perform"; }
    public void run() { lastStep = "run"; }
    public void start() { lastStep = "start"; }
}
