/*
 * start is the only step; until it runs, lastStep is null.
 */
package modules.core.tools.util;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Procedure {
    private String lastStep;

    public void start() { lastStep = "start"; }
}
