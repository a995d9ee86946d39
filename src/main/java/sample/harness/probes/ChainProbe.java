/*
 * Stores twelve independent settings alongside the name of the most recent step. Setters write one
 * field each and leave lastStep alone; step methods write only lastStep and never read the
 * settings. clear forwards to reset, so that one method is the only place defaults live, and any
 * field added later must be zeroed there too.
 */
package sample.harness.probes;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainProbe {
    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private String prefix;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private String lastStep;

    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes each field's Java default in declaration order, lastStep included; after setSeed(7L),
     * snapshot and reset, seed is 0L and lastStep is null.
     */
    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        prefix = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    /**
     * No range checks: a negative count or an offset past limit is stored as given.
     */
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
