/*
 * Models buffer bookkeeping as plain fields with no storage behind them: position, limit,
 * capacity, head and tail, marks, windows, and flags such as dirty or locked. Only count, limit
 * and size are read back through getters, along with the direct and empty flags. Operations named
 * like buffer calls (flip, rewind, compact, putLong, seek) change no field. They overwrite
 * lastStep with their name, plus the argument for putLong, seek and skip(long). Setters and steps
 * may come in any order, since nothing ties position, limit and capacity to each other.
 */
package app.scheduling.core;

/**
 * Holds 42 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Buffer {
    /**
     * count has no setter, so getCount always returns 0. limit and size come from setLimit and
     * setSize.
     */
    private int count;
    private int limit;
    private int size;
    /**
     * direct has a setter, but empty has none, so isEmpty always returns false.
     */
    private boolean direct;
    private boolean empty;
    private long alignment;
    private boolean append;
    private long baseOffset;
    private int capacity;
    private long checksum;
    private int chunkSize;
    private long cursor;
    private long deadline;
    private boolean dirty;
    private String encoding;
    private long expiry;
    private boolean flipped;
    private boolean growable;
    private int head;
    private String label;
    private long length;
    private boolean locked;
    private long mark;
    private long minSize;
    private int mode;
    private String name;
    private long offset;
    private long ownerId;
    private boolean pooled;
    /**
     * Kept as a long. setPosition(int) widens into it, so setPosition(3) and setPosition(3L) store
     * the same value.
     */
    private long position;
    private boolean readOnly;
    private long sequence;
    private String source;
    private long span;
    private long stamp;
    private long stride;
    private String tag;
    private int tail;
    private long timestamp;
    private long version;
    private long window;
    private long windowSize;
    private String lastStep;

    public void allocate() { lastStep = "allocate"; }
    public void capacity() { lastStep = "capacity"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void copy() { lastStep = "copy"; }
    public void discard() { lastStep = "discard"; }
    public void drain() { lastStep = "drain"; }
    public void duplicate() { lastStep = "duplicate"; }
    public void fill() { lastStep = "fill"; }
    /**
     * Records the step only. Position and limit are not changed, and flipped stays as setFlipped
     * or reset left it.
     */
    public void flip() { lastStep = "flip"; }
    public void flush() { lastStep = "flush"; }
    public int getCount() { return count; }
    public int getLimit() { return limit; }
    public int getSize() { return size; }
    /**
     * Returns nothing and does not compare position with limit.
     */
    public void hasRemaining() { lastStep = "hasRemaining"; }
    public boolean isDirect() { return direct; }
    public boolean isEmpty() { return empty; }
    /**
     * limit(), mark(), position(), size() and capacity() are steps, not accessors. They return
     * nothing and leave the matching fields untouched.
     */
    public void limit() { lastStep = "limit"; }
    public void lock() { lastStep = "lock"; }
    public void mark() { lastStep = "mark"; }
    public void peek() { lastStep = "peek"; }
    public void pop() { lastStep = "pop"; }
    public void position() { lastStep = "position"; }
    /**
     * The value goes into the trace only, so putLong(42) stores "putLong 42". No bytes are written
     * and position does not advance.
     */
    public void putLong(long value) { lastStep = "putLong " + value; }
    public void release() { lastStep = "release"; }
    public void remaining() { lastStep = "remaining"; }
    /**
     * Every field returns to zero, false or null, lastStep included. A new field must be added
     * here, or it will keep its value across clear.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        direct = false;
        empty = false;
        alignment = 0L;
        append = false;
        baseOffset = 0L;
        capacity = 0;
        checksum = 0L;
        chunkSize = 0;
        cursor = 0L;
        deadline = 0L;
        dirty = false;
        encoding = null;
        expiry = 0L;
        flipped = false;
        growable = false;
        head = 0;
        label = null;
        length = 0L;
        locked = false;
        mark = 0L;
        minSize = 0L;
        mode = 0;
        name = null;
        offset = 0L;
        ownerId = 0L;
        pooled = false;
        position = 0L;
        readOnly = false;
        sequence = 0L;
        source = null;
        span = 0L;
        stamp = 0L;
        stride = 0L;
        tag = null;
        tail = 0;
        timestamp = 0L;
        version = 0L;
        window = 0L;
        windowSize = 0L;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void rotate() { lastStep = "rotate"; }
    public void seal() { lastStep = "seal"; }
    /**
     * seek(10) stores "seek 10" and moves neither position nor cursor.
     */
    public void seek(long value) { lastStep = "seek " + value; }
    /**
     * The int and long overloads write the same field, and the int form widens. setOffset and
     * setStride follow the same pattern, so both forms store identical numbers.
     */
    public void setAlignment(int alignment) { this.alignment = alignment; }
    public void setAlignment(long alignment) { this.alignment = alignment; }
    public void setAppend(boolean append) { this.append = append; }
    public void setBaseOffset(long baseOffset) { this.baseOffset = baseOffset; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setChunkSize(int chunkSize) { this.chunkSize = chunkSize; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setFlipped(boolean flipped) { this.flipped = flipped; }
    public void setGrowable(boolean growable) { this.growable = growable; }
    public void setHead(int head) { this.head = head; }
    public void setLabel(String label) { this.label = label; }
    public void setLength(long length) { this.length = length; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMark(long mark) { this.mark = mark; }
    public void setMinSize(long minSize) { this.minSize = minSize; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setPooled(boolean pooled) { this.pooled = pooled; }
    public void setPosition(int position) { this.position = position; }
    public void setPosition(long position) { this.position = position; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setSpan(long span) { this.span = span; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setStride(int stride) { this.stride = stride; }
    public void setStride(long stride) { this.stride = stride; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTail(int tail) { this.tail = tail; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    public void setWindow(long window) { this.window = window; }
    public void setWindowSize(long windowSize) { this.windowSize = windowSize; }
    public void size() { lastStep = "size"; }
    /**
     * skip() records "skip", while skip(long) records "skip " plus the count. skip(0) therefore
     * leaves "skip 0", a different trace from skip().
     */
    public void skip() { lastStep = "skip"; }
    public void skip(long value) { lastStep = "skip " + value; }
    public void slice() { lastStep = "slice"; }
    public void sync() { lastStep = "sync"; }
    public void trim() { lastStep = "trim"; }
    public void unlock() { lastStep = "unlock"; }
    public void validate() { lastStep = "validate"; }
    public void wrap() { lastStep = "wrap"; }
    public void write() { lastStep = "write"; }
}
