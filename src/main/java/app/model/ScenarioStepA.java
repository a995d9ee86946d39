/*
 * Combines a nine-field settings holder with a step log. The setters fill fields that have no
 * getters. finish, run and validate each overwrite lastStep, so it always names the most recent of
 * them and earlier steps are lost. reset is the only way back to a fresh state, and it clears the
 * settings and the log together.
 */
package app.model;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ScenarioStepA {
    private boolean active;
    private long elapsed;
    private String hint;
    private int id;
    private String label;
    private String mode;
    private String note;
    private boolean ready;
    private String tag;
    private String lastStep;

    public void finish() { lastStep = "finish"; }
    /**
     * Sets lastStep to null, the value a new instance starts with, so after reset the object
     * matches a freshly built one field for field.
     */
    public void reset() {
        active = false;
        elapsed = 0L;
        hint = null;
        id = 0;
        label = null;
        mode = null;
        note = null;
        ready = false;
        tag = null;
        lastStep = null;
    }
    public void run() { lastStep = "run"; }
    public void setActive(boolean active) { this.active = active; }
    public void setElapsed(long elapsed) { this.elapsed = elapsed; }
    public void setHint(String hint) { this.hint = hint; }
    public void setId(int id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setMode(String mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setTag(String tag) { this.tag = tag; }
    public void validate() { lastStep = "validate"; }
}
