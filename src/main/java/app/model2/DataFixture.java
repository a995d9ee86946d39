/*
 * Holds data-shaping values such as sizes, bounds, labels and flags, each written by its own
 * setter. The step methods overwrite lastStep and touch nothing else. adjust is the one step that
 * carries a value, so its text includes the number. clear and reset share one body, and after
 * either one the object matches a newly built one.
 */
package app.model2;

/**
 * Holds 34 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class DataFixture {
    /**
     * Almost every numeric field is an int. maxBytes, minBytes, stamp and unit are long.
     */
    private boolean auto;
    private int capacity;
    private int chunk;
    private int code;
    private int count;
    private boolean enabled;
    private String encoding;
    private String footer;
    private boolean frozen;
    private int group;
    private String header;
    private int height;
    /**
     * This field is separate from the index() step method. Calling index() records "index" and
     * leaves this value as it was set.
     */
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private long maxBytes;
    private String mime;
    private long minBytes;
    private boolean mirrored;
    private int mode;
    private String name;
    private String owner;
    private int rank;
    private int retries;
    private int rows;
    private int scale;
    private int size;
    private int slot;
    private int span;
    private long stamp;
    private long unit;
    private int width;
    /**
     * Null until the first step call, and null again after clear or reset.
     */
    private String lastStep;

    /**
     * The int is printed in decimal after a space, so adjust(-1) stores "adjust -1". No property
     * changes.
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    public void check() { lastStep = "check"; }
    /**
     * Forwarding to reset keeps a single list of defaults, so clear and reset cannot drift apart.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void copy() { lastStep = "copy"; }
    public void describe() { lastStep = "describe"; }
    public void fetch() { lastStep = "fetch"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void index() { lastStep = "index"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void ready() { lastStep = "ready"; }
    /**
     * Writes each field, then lastStep, back to its default. A field missing from this list would
     * survive both reset and clear.
     */
    public void reset() {
        auto = false;
        capacity = 0;
        chunk = 0;
        code = 0;
        count = 0;
        enabled = false;
        encoding = null;
        footer = null;
        frozen = false;
        group = 0;
        header = null;
        height = 0;
        index = 0;
        key = null;
        label = null;
        level = 0;
        limit = 0;
        maxBytes = 0L;
        mime = null;
        minBytes = 0L;
        mirrored = false;
        mode = 0;
        name = null;
        owner = null;
        rank = 0;
        retries = 0;
        rows = 0;
        scale = 0;
        size = 0;
        slot = 0;
        span = 0;
        stamp = 0L;
        unit = 0L;
        width = 0;
        lastStep = null;
    }
    public void run() { lastStep = "run"; }
    public void setAuto(boolean auto) { this.auto = auto; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setChunk(int chunk) { this.chunk = chunk; }
    public void setCode(int code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setGroup(int group) { this.group = group; }
    public void setHeader(String header) { this.header = header; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * maxBytes and minBytes are stored independently. Nothing compares them, so minBytes may
     * exceed maxBytes.
     */
    public void setMaxBytes(long maxBytes) { this.maxBytes = maxBytes; }
    public void setMime(String mime) { this.mime = mime; }
    public void setMinBytes(long minBytes) { this.minBytes = minBytes; }
    public void setMirrored(boolean mirrored) { this.mirrored = mirrored; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setRank(int rank) { this.rank = rank; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setRows(int rows) { this.rows = rows; }
    public void setScale(int scale) { this.scale = scale; }
    /**
     * size, width, height and rows are stored exactly as given, including zero or negative values.
     */
    public void setSize(int size) { this.size = size; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSpan(int span) { this.span = span; }
    /**
     * Both overloads store into the same long field. An int argument picks this overload by exact
     * match and is widened, so setStamp(7) leaves stamp at 7L, the same as setStamp(7L).
     */
    public void setStamp(int stamp) { this.stamp = stamp; }
    /**
     * Chosen for long arguments such as setStamp(7L). The stored value is the same whichever
     * overload runs.
     */
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setUnit(long unit) { this.unit = unit; }
    public void setWidth(int width) { this.width = width; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void tally() { lastStep = "tally"; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
