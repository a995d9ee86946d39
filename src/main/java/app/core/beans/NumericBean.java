/*
 * Keeps six plain properties beside a text record of the latest step call. Setters and steps share
 * no state, and only clear changes both.
 */
package app.core.beans;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class NumericBean {
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long timestamp;
    /**
     * Set only by the step methods, each overwriting it with its own name, so after prepare() then
     * sync() it reads "sync". Setters leave it unchanged.
     */
    private String lastStep;

    public void clear() {
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        // The long fields go back to 0L, matching a freshly built object.
        seed = 0L;
        timestamp = 0L;
        lastStep = null;
    }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
