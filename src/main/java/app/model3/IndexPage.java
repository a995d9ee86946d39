/*
 * A page descriptor for an index structure, holding identifiers, counts, key bounds and flags,
 * with lifecycle calls like split, merge and compact that change none of them. Fields declared
 * from checksum through root have getters; those after root are set through setters and cleared by
 * reset. Several setters are overloaded by argument type and route to different fields, so the
 * Java type of the argument decides which key is stored. Steps may be called in any order and
 * leave only their name in lastStep.
 */
package app.model3;

/**
 * Holds 57 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class IndexPage {
    private long checksum;
    private int childCount;
    /**
     * depth is a long, and both setDepth overloads write it, so setDepth(3) and setDepth(3L) both
     * give getDepth() == 3.
     */
    private long depth;
    private int entryCount;
    private int fillFactor;
    /**
     * firstKey holds the String form, while the numeric form lives in firstKeyLong; getFirstKey
     * returns only the String.
     */
    private String firstKey;
    private int freeSpace;
    private int headerSize;
    private int keyCount;
    private int level;
    private int loadFactor;
    private long nextPageId;
    /**
     * pageId, parentId and nextPageId are separate numbers. Nothing links a page to its parent or
     * successor beyond what callers store.
     */
    private long pageId;
    private int pageNumber;
    /**
     * parentId is a long, so both setParentId overloads can store into it.
     */
    private long parentId;
    private long sequence;
    private int slotCount;
    private int usage;
    /**
     * Each flag below is returned as stored; none is worked out from entryCount, freeSpace or
     * capacity.
     */
    private boolean dirty;
    private boolean empty;
    private boolean full;
    private boolean leaf;
    private boolean pinned;
    private String root;
    private long amount;
    private String brand;
    private int capacity;
    /**
     * code starts false and is set true only by setCode; reset is the only way back to false.
     */
    private boolean code;
    private long createdAt;
    private int enabled;
    private String encoding;
    /**
     * firstKeyLong and lastKeyLong are written by the long overloads of setFirstKey and
     * setLastKey, never by the String ones.
     */
    private long firstKeyLong;
    private long height;
    private boolean hidden;
    private String indexName;
    private String lastKey;
    private long lastKeyLong;
    private long length;
    private int limit;
    private boolean locked;
    private long modifiedAt;
    private long nextId;
    private String note;
    private int offset;
    private String ownerName;
    private int pageSize;
    private String path;
    private String prefix;
    private int size;
    private String suffix;
    private long timestamp;
    private String title;
    private String unit;
    private long version;
    /**
     * visible, like code, is switched on by a no-argument setter and off only by reset.
     */
    private boolean visible;
    private long weight;
    private int width;
    /**
     * Holds the name of the most recent step only, or null before any step and after reset.
     */
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void evict() { lastStep = "evict"; }
    public void flush() { lastStep = "flush"; }
    public long getChecksum() { return checksum; }
    public int getChildCount() { return childCount; }
    public long getDepth() { return depth; }
    public int getEntryCount() { return entryCount; }
    public int getFillFactor() { return fillFactor; }
    public String getFirstKey() { return firstKey; }
    public int getFreeSpace() { return freeSpace; }
    public int getHeaderSize() { return headerSize; }
    public int getKeyCount() { return keyCount; }
    public int getLevel() { return level; }
    public int getLoadFactor() { return loadFactor; }
    public long getNextPageId() { return nextPageId; }
    public long getPageId() { return pageId; }
    public int getPageNumber() { return pageNumber; }
    public long getParentId() { return parentId; }
    public long getSequence() { return sequence; }
    public int getSlotCount() { return slotCount; }
    public int getUsage() { return usage; }
    public void init() { lastStep = "init"; }
    public boolean isDirty() { return dirty; }
    public boolean isEmpty() { return empty; }
    public boolean isFull() { return full; }
    public boolean isLeaf() { return leaf; }
    public boolean isPinned() { return pinned; }
    public String isRoot() { return root; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void merge() { lastStep = "merge"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void reload() { lastStep = "reload"; }
    public void render() { lastStep = "render"; }
    /**
     * Every field is returned to its default here, including those without getters. A field added
     * to the class must be added to this list, or it keeps its value across clear and reset.
     */
    public void reset() {
        checksum = 0L;
        childCount = 0;
        depth = 0L;
        entryCount = 0;
        fillFactor = 0;
        firstKey = null;
        freeSpace = 0;
        headerSize = 0;
        keyCount = 0;
        level = 0;
        loadFactor = 0;
        nextPageId = 0L;
        pageId = 0L;
        pageNumber = 0;
        parentId = 0L;
        sequence = 0L;
        slotCount = 0;
        usage = 0;
        dirty = false;
        empty = false;
        full = false;
        leaf = false;
        pinned = false;
        root = null;
        amount = 0L;
        brand = null;
        capacity = 0;
        code = false;
        createdAt = 0L;
        enabled = 0;
        encoding = null;
        firstKeyLong = 0L;
        height = 0L;
        hidden = false;
        indexName = null;
        lastKey = null;
        lastKeyLong = 0L;
        length = 0L;
        limit = 0;
        locked = false;
        modifiedAt = 0L;
        nextId = 0L;
        note = null;
        offset = 0;
        ownerName = null;
        pageSize = 0;
        path = null;
        prefix = null;
        size = 0;
        suffix = null;
        timestamp = 0L;
        title = null;
        unit = null;
        version = 0L;
        visible = false;
        weight = 0L;
        width = 0;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void seal() { lastStep = "seal"; }
    public void setAmount(long amount) { this.amount = amount; }
    public void setBrand(String brand) { this.brand = brand; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    /**
     * Calling setCode twice has the same effect as calling it once.
     */
    public void setCode() { this.code = true; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    /**
     * The int is widened to long without loss, so setDepth(-1) stores -1L in the same field the
     * long overload writes.
     */
    public void setDepth(int depth) { this.depth = depth; }
    public void setDepth(long depth) { this.depth = depth; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEnabled(int enabled) { this.enabled = enabled; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setEntryCount(int entryCount) { this.entryCount = entryCount; }
    public void setFillFactor(int fillFactor) { this.fillFactor = fillFactor; }
    public void setFirstKey(String firstKey) { this.firstKey = firstKey; }
    /**
     * Overload resolution picks this method for long or int arguments, so setFirstKey(7) updates
     * firstKeyLong and leaves firstKey untouched. Pass a String to change what getFirstKey
     * returns.
     */
    public void setFirstKey(long firstKeyLong) { this.firstKeyLong = firstKeyLong; }
    public void setHeight(long height) { this.height = height; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setIndexName(String indexName) { this.indexName = indexName; }
    public void setLastKey(String lastKey) { this.lastKey = lastKey; }
    /**
     * This follows the same split as setFirstKey: setLastKey("z") sets lastKey and setLastKey(9L)
     * sets lastKeyLong, and neither affects the other.
     */
    public void setLastKey(long lastKeyLong) { this.lastKeyLong = lastKeyLong; }
    public void setLeaf(boolean leaf) { this.leaf = leaf; }
    public void setLength(long length) { this.length = length; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setNextId(long nextId) { this.nextId = nextId; }
    public void setNextPageId(long nextPageId) { this.nextPageId = nextPageId; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setPageId(long pageId) { this.pageId = pageId; }
    public void setPageNumber(int pageNumber) { this.pageNumber = pageNumber; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    /**
     * An int parent id is widened and stored in the same long field that the long overload writes.
     */
    public void setParentId(int parentId) { this.parentId = parentId; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setPath(String path) { this.path = path; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSize(int size) { this.size = size; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible() { this.visible = true; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setWidth(int width) { this.width = width; }
    public void sort() { lastStep = "sort"; }
    /**
     * split and merge record only their names; pageId, parentId, childCount and keyCount keep the
     * values last set.
     */
    public void split() { lastStep = "split"; }
    public void sync() { lastStep = "sync"; }
    public void trim() { lastStep = "trim"; }
    public void validate() { lastStep = "validate"; }
    /**
     * verify records its name and returns nothing; checksum is neither recomputed nor compared.
     */
    public void verify() { lastStep = "verify"; }
}
