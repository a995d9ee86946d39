/*
 * Holds nine plain values and a lastStep string that records which of six steps was called last.
 * Setters and steps never interact, and reset is the only call that clears both.
 */
package app.check.check.probe;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ValueHolder {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long timestamp;
    private boolean visible;
    /**
     * Only the most recent step name is kept: load() then save() leaves "save".
     */
    private String lastStep;

    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets every field to the default a fresh instance has, lastStep included, so afterwards
     * lastStep is null rather than "reset".
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
