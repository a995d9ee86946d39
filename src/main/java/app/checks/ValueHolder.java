/*
 * Three calls each overwrite lastStep with their own name: loadValues() then checkValues() leaves
 * "checkValues".
 */
package app.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class ValueHolder {
    private String lastStep;

    public void checkValues() { lastStep = "checkValues"; }
    public void flushValues() { lastStep = "flushValues"; }
    public void loadValues() { lastStep = "loadValues"; }
}
