/*
 * Carries ten properties set through setters and a separate trace of the last step called. Steps
 * only overwrite the trace and setters only overwrite their own field, so the two never interfere.
 * Reset, also reached through clear, zeroes both.
 */
package app.core.core.probes;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainHolderB {
    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Fields are listed by hand, so a new field left out here would survive clear and reset with
     * its old value.
     */
    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    /**
     * Offset, size and limit are stored independently, so nothing stops offset from exceeding size
     * or limit.
     */
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    /**
     * Strings are kept as given, null included, and reset sets them back to null.
     */
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
