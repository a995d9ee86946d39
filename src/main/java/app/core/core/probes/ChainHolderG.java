/*
 * Carries sixteen properties set through setters and a separate trace of the last step called.
 * Steps such as open, poll, tick and close only record their names and never read or change the
 * properties, so they may be called in any order. Setters never change the trace. Only reset,
 * called directly or via clear, touches both groups.
 */
package app.core.core.probes;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ChainHolderG {
    private int count;
    private boolean enabled;
    private int index;
    private String key;
    private String label;
    private int limit;
    private long mask;
    private String name;
    private int offset;
    private String path;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private int width;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void open() { lastStep = "open"; }
    public void poll() { lastStep = "poll"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Every field is named here, so a new field left out would keep its old value after clear or
     * reset.
     */
    public void reset() {
        count = 0;
        enabled = false;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        offset = 0;
        path = null;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        width = 0;
        lastStep = null;
    }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Index, offset, size, width and limit are stored independently with no range checks, so a
     * negative index or an index beyond size is accepted.
     */
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMask(long mask) { this.mask = mask; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * Strings such as path and key are stored as given, null included.
     */
    public void setPath(String path) { this.path = path; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setWidth(int width) { this.width = width; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void validate() { lastStep = "validate"; }
}
