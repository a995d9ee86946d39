/*
 * Holds eight independent properties alongside lastStep, the name of the most recent step call.
 * Setters write one field each and leave lastStep unchanged. Steps write only lastStep, so save()
 * records "save" whatever the properties hold. clear delegates to reset, which restores every
 * field to its default.
 */
package app.check.check.probe;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Gateway {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private String tag;
    private String title;
    private boolean visible;
    /**
     * Null until a step runs.
     */
    private String lastStep;

    public void clear() { reset(); }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Matches the Java field defaults, so afterwards the object is indistinguishable from a new
     * one.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        tag = null;
        title = null;
        visible = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    /**
     * Negative counts are stored as given.
     */
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
