/*
 * Keeps the text of the latest call in lastStep, replacing it each time. The boolean-taking steps
 * record "true" or "false", e.g. enable(false) gives "enable false". Any order of calls works, and
 * no method resets lastStep to null after the first call.
 */
package app.check.check.model;

/**
 * Each method is a step that records its name, and any value, in lastStep.
 */
public class FlagHolder {
    /**
     * Null only until the first method runs.
     */
    private String lastStep;

    public void clear(long value) { lastStep = "clear " + value; }
    public void describe(long value) { lastStep = "describe " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void format() { lastStep = "format"; }
    public void load() { lastStep = "load"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void register(int value) { lastStep = "register " + value; }
    /**
     * A null argument is recorded as "resolve null".
     */
    public void resolve(String value) { lastStep = "resolve " + value; }
    public void rewind(boolean value) { lastStep = "rewind " + value; }
    public void stop(int value) { lastStep = "stop " + value; }
    public void toggle(long value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
