/*
 * Keeps thirty-nine plain values alongside a lastStep text, with ready as the only value read
 * back, through isReady. Values enter only through their setters, and lastStep changes only when a
 * step method runs, each one replacing it with its own name and any argument. clear hands off to
 * reset, so both leave the instance as a fresh one would be, with lastStep null. Steps and setters
 * do not depend on each other or on call order; several pairs, such as load and update, are
 * overloads told apart only by whether they take a long.
 */
package app.core.model;

/**
 * Holds 39 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ExerciseTargetG {
    /**
     * Has no setter: it starts false, and reset is the only method here that writes it.
     */
    private boolean ready;
    private long active;
    private String alias;
    private long budget;
    private long capacity;
    private long checksum;
    private String code;
    private long count;
    private long deadline;
    private int depth;
    private String description;
    private long duration;
    private boolean enabled;
    private long expiry;
    private int height;
    private long host;
    private String label;
    private long latency;
    private int limit;
    private String mode;
    private String name;
    private String note;
    private int offset;
    private int region;
    private int retries;
    private long seed;
    private long serial;
    private String source;
    private long startTime;
    private long summary;
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean verbose;
    private long version;
    private boolean visible;
    private int weight;
    private int width;
    /**
     * Null until a step runs and again after clear or reset; otherwise the latest step, such as
     * "bind 42" after bind(42L).
     */
    private String lastStep;

    /**
     * adjust(-3L) stores "adjust -3"; the long keeps its sign in the text.
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void align() { lastStep = "align"; }
    public void apply() { lastStep = "apply"; }
    /**
     * Concatenation turns a null argument into the text null, so assign(null) stores "assign
     * null".
     */
    public void assign(String value) { lastStep = "assign " + value; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void bind(long value) { lastStep = "bind " + value; }
    public void cache(String value) { lastStep = "cache " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Runs reset itself rather than repeating its field list, so a field added to reset is cleared
     * by both.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact(int value) { lastStep = "compact " + value; }
    public void configure() { lastStep = "configure"; }
    /**
     * decode(255L) stores "decode 255"; nothing is parsed, and the number is only written into
     * lastStep.
     */
    public void decode(long value) { lastStep = "decode " + value; }
    /**
     * The boolean renders as true or false, so describe(true) stores "describe true".
     */
    public void describe(boolean value) { lastStep = "describe " + value; }
    public void done() { lastStep = "done"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    /**
     * No hash is computed: the argument is only appended, so hash("ab") stores "hash ab".
     */
    public void hash(String value) { lastStep = "hash " + value; }
    public void include(String value) { lastStep = "include " + value; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * Returns ready, the one property this class reads back.
     */
    public boolean isReady() { return ready; }
    public void link(String value) { lastStep = "link " + value; }
    /**
     * The no-argument overload stores just "load", while load(7L) below stores "load 7"; the
     * compiler picks between them by argument list.
     */
    public void load() { lastStep = "load"; }
    public void load(long value) { lastStep = "load " + value; }
    public void mark() { lastStep = "mark"; }
    public void markReady() { lastStep = "markReady"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void prime() { lastStep = "prime"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes each field's Java default, matching a fresh instance: false for booleans, 0 or 0L for
     * numbers, null for strings, and finally null for lastStep, so no "reset" step is recorded.
     */
    public void reset() {
        ready = false;
        active = 0L;
        alias = null;
        budget = 0L;
        capacity = 0L;
        checksum = 0L;
        code = null;
        count = 0L;
        deadline = 0L;
        depth = 0;
        description = null;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        height = 0;
        host = 0L;
        label = null;
        latency = 0L;
        limit = 0;
        mode = null;
        name = null;
        note = null;
        offset = 0;
        region = 0;
        retries = 0;
        seed = 0L;
        serial = 0L;
        source = null;
        startTime = 0L;
        summary = 0L;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        verbose = false;
        version = 0L;
        visible = false;
        weight = 0;
        width = 0;
        lastStep = null;
    }
    /**
     * resume only records its name; it does not alter startTime, duration or any other property.
     */
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void save() { lastStep = "save"; }
    /**
     * The int is appended in decimal, so scale(-2) stores "scale -2".
     */
    public void scale(int value) { lastStep = "scale " + value; }
    /**
     * Like every setter, this leaves lastStep untouched and accepts any value, including negative
     * values and zero.
     */
    public void setActive(long active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setCode(String code) { this.code = code; }
    public void setCount(long count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDescription(String description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setHeight(int height) { this.height = height; }
    /**
     * host is a long here, stored as given with no range check.
     */
    public void setHost(long host) { this.host = host; }
    public void setLabel(String label) { this.label = label; }
    public void setLatency(long latency) { this.latency = latency; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMode(String mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setRegion(int region) { this.region = region; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSource(String source) { this.source = source; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setSummary(long summary) { this.summary = summary; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWidth(int width) { this.width = width; }
    public void snapshot() { lastStep = "snapshot"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void sync() { lastStep = "sync"; }
    public void transform() { lastStep = "transform"; }
    public void update() { lastStep = "update"; }
    /**
     * update(10L) stores "update 10", while update() above stores just "update".
     */
    public void update(long value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
    public void warm() { lastStep = "warm"; }
}
