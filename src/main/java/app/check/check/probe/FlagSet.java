/*
 * Two boolean flags plus a step trace. Setters and steps write separate fields, so they can be
 * called in any order. reset sets both flags to false and lastStep to null.
 */
package app.check.check.probe;

/**
 * Holds enabled and visible as set, with no checks. Every other method is a step that records its
 * name, and any value, in lastStep. reset puts every field back to its default.
 */
public class FlagSet {
    private boolean enabled;
    private boolean visible;
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Restores the same state a new instance has.
     */
    public void reset() { enabled = false; visible = false; lastStep = null; }
    public void save() { lastStep = "save"; }
    /**
     * Both true and false are stored directly, and nothing else reacts to the change.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
