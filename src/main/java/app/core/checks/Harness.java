/*
 * Remembers the text of its most recent step call, appending the argument after a space for steps
 * that take one. There is no reset, so once any step runs the record is never null again. Only the
 * latest call survives.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Harness {
    private String lastStep;

    public void adjust() { lastStep = "adjust"; }
    public void advance() { lastStep = "advance"; }
    public void annotate(int value) { lastStep = "annotate " + value; }
    public void apply(boolean value) { lastStep = "apply " + value; }
    /**
     * A null caption becomes the text null, so caption(null) stores "caption null".
     */
    public void caption(String value) { lastStep = "caption " + value; }
    public void commit() { lastStep = "commit"; }
    public void compute(String value) { lastStep = "compute " + value; }
    public void describe(boolean value) { lastStep = "describe " + value; }
    public void flush() { lastStep = "flush"; }
    public void initialize(int value) { lastStep = "initialize " + value; }
    public void limit(int value) { lastStep = "limit " + value; }
    public void load(boolean value) { lastStep = "load " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void notifyChanged() { lastStep = "notifyChanged"; }
    public void pad(int value) { lastStep = "pad " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void rename(int value) { lastStep = "rename " + value; }
    public void select(String value) { lastStep = "select " + value; }
    public void sync() { lastStep = "sync"; }
    /**
     * The parameterless toggle stores just "toggle". It keeps no on or off state to flip.
     */
    public void toggle() { lastStep = "toggle"; }
    public void update() { lastStep = "update"; }
}
