/*
 * Holds thirteen settings, mostly ints and flags, with the name of the latest step. Setters write
 * only their field and steps write only lastStep, so calling sync or validate neither reads nor
 * alters index, size or level. clear delegates to reset.
 */
package sample.harness.probes;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class IFixture {
    private int count;
    private boolean enabled;
    private int index;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private boolean strict;
    private long timestamp;
    private boolean verbose;
    private boolean visible;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Ints and the seed and timestamp longs go to zero, flags to false, name and lastStep to null;
     * for instance setVerbose(true), flush, reset leaves verbose false.
     */
    public void reset() {
        count = 0;
        enabled = false;
        index = 0;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        strict = false;
        timestamp = 0L;
        verbose = false;
        visible = false;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * index is not bounded by size or limit; setIndex(9) with size 3 keeps 9.
     */
    public void setIndex(int index) { this.index = index; }
    /**
     * level accepts any int, negative included.
     */
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    /**
     * strict and verbose are plain flags here; setting them changes no other field and no step's
     * behaviour.
     */
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
