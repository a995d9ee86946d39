/*
 * Stores the name of the latest step, with a String or int argument added after a space. reset
 * returns the record to null.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep. reset puts every field
 * back to its default.
 */
public class MixedProbe2 {
    private String lastStep;

    public void compute(String value) { lastStep = "compute " + value; }
    public void enable(String value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void rename(String value) { lastStep = "rename " + value; }
    public void reset() { lastStep = null; }
    /**
     * select(2) stores "select 2". The int is only recorded, never used to choose anything.
     */
    public void select(int value) { lastStep = "select " + value; }
    public void tag(int value) { lastStep = "tag " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
