/*
 * Combines thirteen numeric and text properties with a trace of the latest step. Setters each
 * write one field and leave lastStep alone. Step methods such as load or save write only lastStep
 * and do not read the properties, so the two groups are independent and any call order works.
 * clear forwards to reset, which puts every field, lastStep included, back to its default, so the
 * object then matches a new instance.
 */
package app.check.check.probe;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CapsuleRecord {
    private long checksum;
    private int count;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private long version;
    /**
     * Null until a step method runs; no setter changes it.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Delegates so that clear and reset can never diverge.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Sets longs to 0L and ints to 0 and nulls the Strings. A new field left out of this list
     * would keep its value through a reset.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        id = 0L;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    /**
     * Stored unchanged; nothing here computes or verifies a checksum.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setId(long id) { this.id = id; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Any long, including negatives, is kept as given.
     */
    public void setVersion(long version) { this.version = version; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
