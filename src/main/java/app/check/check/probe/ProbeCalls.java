/*
 * Combines ten properties, set directly through setters, with lastStep, the name of the most
 * recent step call. Setters and steps write separate fields and read none, so no call order
 * matters. clear forwards to reset, which returns booleans to false, longs to 0L and Strings to
 * null, leaving the object as a new instance would be.
 */
package app.check.check.probe;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeCalls {
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    /**
     * Null at construction and after clear or reset; setters never change it.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every declared field appears here. Any field added to the class must be listed too, or reset
     * will miss it.
     */
    public void reset() {
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Stored as given; no step compares or increments the version.
     */
    public void setVersion(long version) { this.version = version; }
    /**
     * Independent of enabled; neither setter changes the other flag.
     */
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
