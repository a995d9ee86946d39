/*
 * Stores eleven numeric values and one text value, name, alongside a lastStep string naming the
 * most recent step call. Steps write only lastStep and setters write only their own field, so
 * neither depends on the other having run. reset, reached directly or through clear, is the single
 * call that clears both.
 */
package app.check.check.probe;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeTexts {
    private long checksum;
    private int count;
    private long deadline;
    private long duration;
    private long id;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long timeout;
    private long timestamp;
    private long version;
    /**
     * Null until the first step runs. Each later step replaces the previous name, so only the
     * latest is kept.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    /**
     * Same effect as reset, so lastStep ends null, not "clear".
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Example: after setTimeout(500L) and commit(), timeout is 500 and lastStep is "commit". After
     * this call they are back to 0L and null, which matches a new instance.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        duration = 0L;
        id = 0L;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        timeout = 0L;
        timestamp = 0L;
        version = 0L;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setId(long id) { this.id = id; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
}
