/*
 * Carries nine properties set through setters and a separate trace of the last step called. Steps
 * never change the properties and setters never change the trace. There is no clear, so reset is
 * the only way back to defaults.
 */
package app.core.core.probes;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ChainHolderC {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private long mask;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every field is reset by name, so a newly added field must be added here to return to its
     * default.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        mask = 0L;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    /**
     * The mask is stored as a whole long; no bits are combined with the old value.
     */
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
