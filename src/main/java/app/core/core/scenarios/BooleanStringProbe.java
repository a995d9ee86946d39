/*
 * Traces the latest call as a single string, mixing bare step names with name-plus-value entries
 * for flag, int, long and text arguments. There is no clear method, only reset.
 */
package app.core.core.scenarios;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class BooleanStringProbe {
    private String lastStep;

    public void applyFlag(boolean value) { lastStep = "applyFlag " + value; }
    /**
     * applyInt(7) stores "applyInt 7". applyInt and storeInt produce different strings for the
     * same value, so the record shows which method took it.
     */
    public void applyInt(int value) { lastStep = "applyInt " + value; }
    public void applyLong(long value) { lastStep = "applyLong " + value; }
    public void applyText(String value) { lastStep = "applyText " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void recordFlag(boolean value) { lastStep = "recordFlag " + value; }
    public void recordInt(int value) { lastStep = "recordInt " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() { lastStep = null; }
    public void run() { lastStep = "run"; }
    public void storeFlag(boolean value) { lastStep = "storeFlag " + value; }
    public void storeInt(int value) { lastStep = "storeInt " + value; }
    public void storeText(String value) { lastStep = "storeText " + value; }
    public void validate() { lastStep = "validate"; }
}
