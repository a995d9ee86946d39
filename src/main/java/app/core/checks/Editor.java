/*
 * Records the latest step, usually with its argument after a space. There is no reset, so after
 * any step the record never returns to null.
 */
package app.core.checks;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class Editor {
    private String lastStep;

    public void adjust(long value) { lastStep = "adjust " + value; }
    /**
     * Does not empty anything despite its name. It only records the flag, so clear(false) stores
     * "clear false".
     */
    public void clear(boolean value) { lastStep = "clear " + value; }
    public void commit() { lastStep = "commit"; }
    public void label(String value) { lastStep = "label " + value; }
    public void load(int value) { lastStep = "load " + value; }
    public void notifyChanged() { lastStep = "notifyChanged"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void rebuild(String value) { lastStep = "rebuild " + value; }
    public void render(String value) { lastStep = "render " + value; }
    public void stamp(String value) { lastStep = "stamp " + value; }
    public void sync() { lastStep = "sync"; }
    public void update(String value) { lastStep = "update " + value; }
}
