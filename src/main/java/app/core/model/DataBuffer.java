/*
 * Keeps the descriptive and positional state of a buffer, such as capacity, position, limit, mark
 * and byte counts, alongside the name of the last operation called. None of these fields can be
 * read back from outside. The operations never move position, limit or mark; those change only
 * through their setters or reset. An operation's argument, if it has one, becomes part of the
 * recorded text, so the record reads as a short log entry of one call.
 */
package app.core.model;

/**
 * Holds 20 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class DataBuffer {
    private long bytesRead;
    private long bytesWritten;
    private int capacity;
    private long checksum;
    private long deadline;
    private String encoding;
    private String label;
    private int length;
    private int limit;
    private int mark;
    private String name;
    private String note;
    private int offset;
    private int position;
    private boolean readOnly;
    private long sequence;
    private String source;
    private String tag;
    private String target;
    private long timestamp;
    /**
     * Every operation call overwrites this, so a sequence such as flip, write("x"), rewind leaves
     * only "rewind". Setters do not update it.
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void append(int value) { lastStep = "append " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void bind(String value) { lastStep = "bind " + value; }
    public void buffer(int value) { lastStep = "buffer " + value; }
    public void build() { lastStep = "build"; }
    public void cache(String value) { lastStep = "cache " + value; }
    public void check() { lastStep = "check"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void collect() { lastStep = "collect"; }
    public void compact() { lastStep = "compact"; }
    public void compute() { lastStep = "compute"; }
    public void configure() { lastStep = "configure"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void drain() { lastStep = "drain"; }
    public void encode(String value) { lastStep = "encode " + value; }
    public void finish() { lastStep = "finish"; }
    /**
     * Records "flip" only; position and limit keep the values their setters gave them.
     */
    public void flip() { lastStep = "flip"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void generate(long value) { lastStep = "generate " + value; }
    /**
     * handle(true) and handle("true") both record "handle true", because the boolean and the
     * String are concatenated the same way. The overload is chosen by static type, and
     * handle(null) can only match the String form.
     */
    public void handle(boolean value) { lastStep = "handle " + value; }
    public void handle(String value) { lastStep = "handle " + value; }
    public void hash(long value) { lastStep = "hash " + value; }
    public void hint(String value) { lastStep = "hint " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void load(long value) { lastStep = "load " + value; }
    public void lock() { lastStep = "lock"; }
    public void markReady() { lastStep = "markReady"; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    public void normalize(long value) { lastStep = "normalize " + value; }
    public void offer(String value) { lastStep = "offer " + value; }
    /**
     * This method has the same name as the offset field but is a separate member. It records
     * "offset " plus the value and leaves the int offset field unchanged.
     */
    public void offset(long value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void push(long value) { lastStep = "push " + value; }
    public void queue(int value) { lastStep = "queue " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void render() { lastStep = "render"; }
    /**
     * Restores all twenty fields and lastStep to the Java defaults. clear delegates here, so it
     * leaves lastStep null rather than naming itself.
     */
    public void reset() {
        bytesRead = 0L;
        bytesWritten = 0L;
        capacity = 0;
        checksum = 0L;
        deadline = 0L;
        encoding = null;
        label = null;
        length = 0;
        limit = 0;
        mark = 0;
        name = null;
        note = null;
        offset = 0;
        position = 0;
        readOnly = false;
        sequence = 0L;
        source = null;
        tag = null;
        target = null;
        timestamp = 0L;
        lastStep = null;
    }
    /**
     * Changes no field: after setPosition(8) and rewind(), position is still 8.
     */
    public void rewind() { lastStep = "rewind"; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void setBytesRead(long bytesRead) { this.bytesRead = bytesRead; }
    public void setBytesWritten(long bytesWritten) { this.bytesWritten = bytesWritten; }
    /**
     * Capacity, length, limit, position and mark are each stored as given. Nothing relates them,
     * so a limit larger than capacity or a negative mark is kept unchanged.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setLabel(String label) { this.label = label; }
    public void setLength(int length) { this.length = length; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMark(int mark) { this.mark = mark; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPosition(int position) { this.position = position; }
    /**
     * readOnly is only a stored flag; the setters and write still run when it is true.
     */
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSource(String source) { this.source = source; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTarget(String target) { this.target = target; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void snapshot() { lastStep = "snapshot"; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void swap() { lastStep = "swap"; }
    public void sync() { lastStep = "sync"; }
    /**
     * tag(String) records a step and leaves the tag field alone; only setTag changes it.
     */
    public void tag(String value) { lastStep = "tag " + value; }
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void track() { lastStep = "track"; }
    public void trim() { lastStep = "trim"; }
    public void unlock() { lastStep = "unlock"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
    public void write(String value) { lastStep = "write " + value; }
}
