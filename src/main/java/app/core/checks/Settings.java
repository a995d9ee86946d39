/*
 * Remembers the latest step as text, adding a long, boolean, String or int argument after a space.
 * There is no reset, and values are only recorded, never kept as settings.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Settings {
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    public void check(boolean value) { lastStep = "check " + value; }
    public void flush() { lastStep = "flush"; }
    public void label(String value) { lastStep = "label " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void refresh() { lastStep = "refresh"; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update(int value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
