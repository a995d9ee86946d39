/*
 * Carries ten properties set through setters and a separate trace of the last step called. It has
 * no clear and no sync step, so reset is the only way to return to defaults.
 */
package app.core.core.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ChainHolderJ {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private long mask;
    private String name;
    private long seed;
    private long timestamp;
    private boolean visible;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Fields are cleared by name, so a field added to the class must be added here too, or reset
     * will leave it holding its last value.
     */
    public void reset() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setId(long id) { this.id = id; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Any int is stored, negatives included, with no link to count.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Only records its name; it never inspects the properties.
     */
    public void validate() { lastStep = "validate"; }
}
