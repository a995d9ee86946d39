/*
 * Holds seventeen properties, among them the long-valued position, limit and mark, alongside a
 * lastStep string written by the step calls. Setters store their argument as given and leave
 * lastStep alone, so setPosition(50) followed by setLimit(10) is accepted with no check between
 * the two. The step calls, including skip, flip and the write methods, only format their name and
 * argument into lastStep and never move position or any other property. reset zeroes or nulls
 * every field, and clear forwards to it.
 */
package app;

/**
 * Holds 17 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ProbeBuffer {
    private boolean autoFlush;
    private long checksum;
    private int count;
    private long deadline;
    private String encoding;
    private String key;
    private String label;
    private long limit;
    /**
     * mark, limit and position are long while count is int, so reset uses 0L for those three and 0
     * for count.
     */
    private long mark;
    private String name;
    private String path;
    private long position;
    private long seed;
    private long sequence;
    private String tag;
    private long timestamp;
    private String title;
    private String lastStep;

    public void appendLine(String value) { lastStep = "appendLine " + value; }
    public void clear() { reset(); }
    public void compact() { lastStep = "compact"; }
    public void flip() { lastStep = "flip"; }
    public void flush() { lastStep = "flush"; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * All eighteen fields are listed, lastStep included, and autoFlush returns to false.
     */
    public void reset() {
        autoFlush = false;
        checksum = 0L;
        count = 0;
        deadline = 0L;
        encoding = null;
        key = null;
        label = null;
        limit = 0L;
        mark = 0L;
        name = null;
        path = null;
        position = 0L;
        seed = 0L;
        sequence = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void save() { lastStep = "save"; }
    public void setAutoFlush(boolean autoFlush) { this.autoFlush = autoFlush; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMark(long mark) { this.mark = mark; }
    public void setName(String name) { this.name = name; }
    public void setPath(String path) { this.path = path; }
    public void setPosition(long position) { this.position = position; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    /**
     * skip(-1L) records "skip -1"; a negative amount is taken as is.
     */
    public void skip(long value) { lastStep = "skip " + value; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
    /**
     * writeLong(Long.MIN_VALUE) records "writeLong -9223372036854775808".
     */
    public void writeLong(long value) { lastStep = "writeLong " + value; }
    /**
     * writeText(null) records "writeText null"; nothing is written anywhere else.
     */
    public void writeText(String value) { lastStep = "writeText " + value; }
}
