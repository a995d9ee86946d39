/*
 * Mutable description of a buffer: thirty-eight settings such as capacity, limit, position and
 * encoding, plus a lastStep marker. Setters store their argument without checks, so nothing keeps
 * position within limit or limit within capacity. Operations such as allocate, flip, compact,
 * rewind and release do no buffer work; each only overwrites lastStep with its own name. Getters
 * expose the first dozen settings, and clear forwards to reset, which restores every field to a
 * new instance's defaults.
 */
package app.model3;

/**
 * Holds 38 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Buffer {
    private int capacity;
    private String charset;
    private long checksum;
    private int limit;
    private long mark;
    private String name;
    private int offset;
    private String owner;
    /**
     * position is a long while limit, capacity and offset are ints; no method here converts or
     * compares them.
     */
    private long position;
    private int remaining;
    private int size;
    private String tag;
    private boolean autoGrow;
    private boolean direct;
    private boolean readOnly;
    private String alias;
    private boolean autoFlush;
    private boolean compact;
    private String delimiter;
    private String description;
    private String encoding;
    private String entry;
    private boolean growable;
    private String label;
    private String memo;
    private String note;
    private boolean pinned;
    private String prefix;
    private boolean ready;
    private String route;
    private boolean sealed;
    private boolean shared;
    private String source;
    private long span;
    private long stamp;
    private boolean strict;
    private String target;
    private long window;
    /**
     * Only the latest operation name is kept, so flip followed by rewind leaves "rewind".
     */
    private String lastStep;

    public void allocate() { lastStep = "allocate"; }
    /**
     * clear and reset are the same call; the defaults are defined once, in reset.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    /**
     * Records the step only; the compact flag set by setCompact is a separate field and stays as
     * it was.
     */
    public void compact() { lastStep = "compact"; }
    public void drain() { lastStep = "drain"; }
    public void fill() { lastStep = "fill"; }
    public void flip() { lastStep = "flip"; }
    public void flush() { lastStep = "flush"; }
    public int getCapacity() { return capacity; }
    public String getCharset() { return charset; }
    public long getChecksum() { return checksum; }
    public int getLimit() { return limit; }
    /**
     * Returns the last value given to either setMark overload, as a long.
     */
    public long getMark() { return mark; }
    public String getName() { return name; }
    public int getOffset() { return offset; }
    public String getOwner() { return owner; }
    public long getPosition() { return position; }
    public int getRemaining() { return remaining; }
    public int getSize() { return size; }
    public String getTag() { return tag; }
    /**
     * Void despite its name: it returns no answer and only records "hasRemaining"; the count
     * itself is read with getRemaining.
     */
    public void hasRemaining() { lastStep = "hasRemaining"; }
    public boolean isAutoGrow() { return autoGrow; }
    public boolean isDirect() { return direct; }
    public boolean isReadOnly() { return readOnly; }
    public void lock() { lastStep = "lock"; }
    /**
     * Records the step only and does not copy position into the mark field; setMark is what
     * changes that field.
     */
    public void mark() { lastStep = "mark"; }
    public void pause() { lastStep = "pause"; }
    public void peek() { lastStep = "peek"; }
    public void release() { lastStep = "release"; }
    /**
     * Like hasRemaining, this is a step marker rather than a query.
     */
    public void remaining() { lastStep = "remaining"; }
    /**
     * Restores all fields, lastStep included; a field added later must be reset here for clear to
     * cover it too.
     */
    public void reset() {
        capacity = 0;
        charset = null;
        checksum = 0L;
        limit = 0;
        mark = 0L;
        name = null;
        offset = 0;
        owner = null;
        position = 0L;
        remaining = 0;
        size = 0;
        tag = null;
        autoGrow = false;
        direct = false;
        readOnly = false;
        alias = null;
        autoFlush = false;
        compact = false;
        delimiter = null;
        description = null;
        encoding = null;
        entry = null;
        growable = false;
        label = null;
        memo = null;
        note = null;
        pinned = false;
        prefix = null;
        ready = false;
        route = null;
        sealed = false;
        shared = false;
        source = null;
        span = 0L;
        stamp = 0L;
        strict = false;
        target = null;
        window = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setAutoFlush(boolean autoFlush) { this.autoFlush = autoFlush; }
    public void setAutoGrow(boolean autoGrow) { this.autoGrow = autoGrow; }
    /**
     * capacity is stored as given, even when negative or smaller than limit.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCharset(String charset) { this.charset = charset; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCompact(boolean compact) { this.compact = compact; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setDescription(String description) { this.description = description; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setEntry(String entry) { this.entry = entry; }
    public void setGrowable(boolean growable) { this.growable = growable; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * The int overload widens into the long mark field, so setMark(7) stores 7L, the same as
     * setMark(7L).
     */
    public void setMark(int mark) { this.mark = mark; }
    public void setMark(long mark) { this.mark = mark; }
    public void setMemo(String memo) { this.memo = memo; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setPosition(int position) { this.position = position; }
    /**
     * Both overloads write the one long position field; the int version widens its argument.
     */
    public void setPosition(long position) { this.position = position; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRoute(String route) { this.route = route; }
    public void setSealed(boolean sealed) { this.sealed = sealed; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSource(String source) { this.source = source; }
    public void setSpan(long span) { this.span = span; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTarget(String target) { this.target = target; }
    public void setWindow(long window) { this.window = window; }
    public void summarize() { lastStep = "summarize"; }
    public void unlock() { lastStep = "unlock"; }
    public void verify() { lastStep = "verify"; }
}
