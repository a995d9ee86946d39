/*
 * The four setters write their fields directly and leave lastStep alone, while the step methods
 * write only lastStep and never read or change the flags, so the two kinds of call are
 * independent.
 */
package app.core.engine.check;

/**
 * Holds enabled, mask, name and visible as set, with no checks. Every other method is a step that
 * records its name, and any value, in lastStep. clear puts every field back to its default.
 */
public class FlagHolder {
    private boolean enabled;
    private long mask;
    private String name;
    private boolean visible;
    private String lastStep;

    /**
     * Sets the four properties to Java defaults, false, 0 and null, together with lastStep, so the
     * object matches a new instance.
     */
    public void clear() {
        enabled = false;
        mask = 0L;
        name = null;
        visible = false;
        lastStep = null;
    }
    public void commit() { lastStep = "commit"; }
    public void lock() { lastStep = "lock"; }
    public void lower() { lastStep = "lower"; }
    public void raise() { lastStep = "raise"; }
    public void refresh() { lastStep = "refresh"; }
    public void restore() { lastStep = "restore"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Any long is stored, including 0 or negative.
     */
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void snapshot() { lastStep = "snapshot"; }
    public void toggle() { lastStep = "toggle"; }
    public void unlock() { lastStep = "unlock"; }
}
