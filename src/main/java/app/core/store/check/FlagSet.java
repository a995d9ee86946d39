/*
 * Two booleans, a long id and three strings, each written only by its setter, while the four steps
 * just log their name. reset has no clear alias here.
 */
package app.core.store.check;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class FlagSet {
    private boolean active;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private String tag;
    private String lastStep;

    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets active and enabled back to false and nulls label, name, tag and the log, as on a new
     * instance.
     */
    public void reset() {
        active = false;
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        tag = null;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
