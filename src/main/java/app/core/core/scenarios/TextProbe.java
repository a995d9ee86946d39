/*
 * Tracks the latest of eight calls in one string; storeLong(42L) leaves "storeLong 42". reset
 * returns it to null, its value before any call.
 */
package app.core.core.scenarios;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class TextProbe {
    private String lastStep;

    public void applyLong(long value) { lastStep = "applyLong " + value; }
    public void applyText(String value) { lastStep = "applyText " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void run() { lastStep = "run"; }
    public void storeLong(long value) { lastStep = "storeLong " + value; }
    public void validate() { lastStep = "validate"; }
}
