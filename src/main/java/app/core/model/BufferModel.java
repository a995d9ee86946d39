/*
 * Stores a buffer's indices, capacity, flags, encoding and similar fields through setters and
 * records each step call in lastStep, adding the argument for steps that take one. Steps never
 * change a field: mark(String) records "mark x" without touching the mark field, and size()
 * records "size" without returning size. getPosition is the only accessor. Setters accept any
 * value, so position, readIndex and writeIndex may exceed limit or capacity.
 */
package app.core.model;

/**
 * Holds 34 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class BufferModel {
    private int position;
    private long address;
    private int alias;
    private int capacity;
    private String category;
    private long checksum;
    private long cursor;
    private boolean direct;
    private boolean dirty;
    private String encoding;
    private boolean flushed;
    private boolean growable;
    private boolean label;
    private int limit;
    private boolean locked;
    private long mark;
    /**
     * setName(int) writes nameInt and setName(String) writes name, so each overload leaves the
     * other field as it was.
     */
    private int nameInt;
    private String name;
    /**
     * Only setOffset(boolean) writes this field; the int overload writes offset instead.
     */
    private boolean offsetBoolean;
    private int offset;
    private boolean prefix;
    private int quota;
    private int readIndex;
    /**
     * readOnly and readonly are distinct fields, each with its own setter, so setting one never
     * changes the other.
     */
    private boolean readOnly;
    private boolean readonly;
    private long sequence;
    private int size;
    private int stride;
    private String tag;
    private long timeout;
    private long timestamp;
    private int token;
    private boolean weight;
    private int writeIndex;
    /**
     * Holds the latest step text, for example "apply 12" after apply(12L); each call replaces it.
     */
    private String lastStep;

    public void allocate() { lastStep = "allocate"; }
    /**
     * The long is appended after the step name and a space, so apply(-3L) records "apply -3".
     */
    public void apply(long value) { lastStep = "apply " + value; }
    public void balance(int value) { lastStep = "balance " + value; }
    public void build() { lastStep = "build"; }
    public void check() { lastStep = "check"; }
    public void clear() { reset(); }
    public void collect(long value) { lastStep = "collect " + value; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    /**
     * A boolean argument prints as true or false, so dispatch(true) records "dispatch true".
     */
    public void dispatch(boolean value) { lastStep = "dispatch " + value; }
    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void evaluate(int value) { lastStep = "evaluate " + value; }
    public void fill() { lastStep = "fill"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    /**
     * Returns position as last set, or 0 after reset; no step moves it.
     */
    public int getPosition() { return position; }
    public void index() { lastStep = "index"; }
    public void insert(int value) { lastStep = "insert " + value; }
    public void lock() { lastStep = "lock"; }
    /**
     * Records the step text only; the long mark field changes only through setMark. A null
     * argument gives "mark null" through string concatenation.
     */
    public void mark(String value) { lastStep = "mark " + value; }
    public void measure(boolean value) { lastStep = "measure " + value; }
    public void open(String value) { lastStep = "open " + value; }
    public void peek() { lastStep = "peek"; }
    public void prepare() { lastStep = "prepare"; }
    public void push(int value) { lastStep = "push " + value; }
    public void read() { lastStep = "read"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    public void render() { lastStep = "render"; }
    public void reserve() { lastStep = "reserve"; }
    /**
     * Returns all 34 attributes and lastStep to false, 0, 0L or null, covering readOnly and
     * readonly and both forms of name and offset.
     */
    public void reset() {
        position = 0;
        address = 0L;
        alias = 0;
        capacity = 0;
        category = null;
        checksum = 0L;
        cursor = 0L;
        direct = false;
        dirty = false;
        encoding = null;
        flushed = false;
        growable = false;
        label = false;
        limit = 0;
        locked = false;
        mark = 0L;
        nameInt = 0;
        name = null;
        offsetBoolean = false;
        offset = 0;
        prefix = false;
        quota = 0;
        readIndex = 0;
        readOnly = false;
        readonly = false;
        sequence = 0L;
        size = 0;
        stride = 0;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        token = 0;
        weight = false;
        writeIndex = 0;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void setAddress(long address) { this.address = address; }
    public void setAlias(int alias) { this.alias = alias; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCategory(String category) { this.category = category; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setDirect(boolean direct) { this.direct = direct; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setFlushed(boolean flushed) { this.flushed = flushed; }
    public void setGrowable(boolean growable) { this.growable = growable; }
    public void setLabel(boolean label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    /**
     * Widens the int into the same long mark field as setMark(long), so setMark(5) and setMark(5L)
     * are equivalent.
     */
    public void setMark(int mark) { this.mark = mark; }
    public void setMark(long mark) { this.mark = mark; }
    public void setName(int nameInt) { this.nameInt = nameInt; }
    public void setName(String name) { this.name = name; }
    public void setOffset(boolean offsetBoolean) { this.offsetBoolean = offsetBoolean; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPosition(int position) { this.position = position; }
    public void setPrefix(boolean prefix) { this.prefix = prefix; }
    public void setQuota(int quota) { this.quota = quota; }
    public void setReadIndex(int readIndex) { this.readIndex = readIndex; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setReadonly(boolean readonly) { this.readonly = readonly; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSize(int size) { this.size = size; }
    public void setStride(int stride) { this.stride = stride; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setToken(int token) { this.token = token; }
    public void setWeight(boolean weight) { this.weight = weight; }
    public void setWriteIndex(int writeIndex) { this.writeIndex = writeIndex; }
    /**
     * Returns nothing despite its name: it only records "size" and leaves the size field as set.
     */
    public void size() { lastStep = "size"; }
    public void store() { lastStep = "store"; }
    public void swap(long value) { lastStep = "swap " + value; }
    public void track() { lastStep = "track"; }
    public void unlock() { lastStep = "unlock"; }
    public void update() { lastStep = "update"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateMode() { lastStep = "updateMode"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateSession() { lastStep = "updateSession"; }
    public void updateStats() { lastStep = "updateStats"; }
    public void updateTitle() { lastStep = "updateTitle"; }
    public void validate() { lastStep = "validate"; }
    /**
     * Overloads validate() and records "validate" followed by the value, so validate(10L) gives
     * "validate 10".
     */
    public void validate(long value) { lastStep = "validate " + value; }
    public void wrap() { lastStep = "wrap"; }
    public void write() { lastStep = "write"; }
    /**
     * The text is appended as is, so writeText("ab") records "writeText ab" and a null argument
     * records "writeText null".
     */
    public void writeText(String value) { lastStep = "writeText " + value; }
}
