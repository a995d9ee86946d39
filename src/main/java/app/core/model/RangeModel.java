/*
 * Keeps twenty-eight range settings of mixed types, changed only by setters or wiped by reset.
 * Around fifty step methods write only lastStep. The ones taking an argument append it after a
 * space, so lastStep also carries the last value passed. Two overloads need care: setFormat stores
 * a boolean and a String in different fields, and open with no argument differs from open with a
 * String only in the text it records. No method reads another's result, so calls can come in any
 * order.
 */
package app.core.model;

/**
 * Holds 28 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class RangeModel {
    private String anchor;
    private long base;
    private String category;
    private String code;
    private boolean enabled;
    /**
     * Written only by setFormat(boolean); setFormat(String) writes format instead, so each call
     * leaves the other field as it was.
     */
    private boolean formatBoolean;
    private String format;
    private String granularity;
    private boolean inclusive;
    private String key;
    private String label;
    private boolean level;
    private boolean locked;
    private long lower;
    private long max;
    private int min;
    private long name;
    private boolean offset;
    /**
     * Changed only by setOpen. The step methods open() and open(String) record a word but leave
     * this flag as it is.
     */
    private boolean open;
    private long path;
    private long scale;
    private long seed;
    private long step;
    private long token;
    private String unit;
    private long upper;
    private String version;
    private long weight;
    /**
     * Either null or the last step's text, for example "rewind" or "apply 42". Each step
     * overwrites it.
     */
    private String lastStep;

    public void add() { lastStep = "add"; }
    public void advance() { lastStep = "advance"; }
    /**
     * Java string concatenation turns the argument into text, so apply(42) stores "apply 42" and
     * apply(-1) stores "apply -1".
     */
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign(boolean value) { lastStep = "assign " + value; }
    public void bind() { lastStep = "bind"; }
    public void build() { lastStep = "build"; }
    public void clearRange() { lastStep = "clearRange"; }
    public void close() { lastStep = "close"; }
    public void collect(boolean value) { lastStep = "collect " + value; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void compute() { lastStep = "compute"; }
    /**
     * A null argument still produces text: dispatch(null) stores "dispatch null", which is the
     * same as dispatch("null").
     */
    public void dispatch(String value) { lastStep = "dispatch " + value; }
    public void dispose() { lastStep = "dispose"; }
    public void evaluate(long value) { lastStep = "evaluate " + value; }
    public void fill() { lastStep = "fill"; }
    public void flushRange() { lastStep = "flushRange"; }
    public void gather() { lastStep = "gather"; }
    public void index() { lastStep = "index"; }
    public void init() { lastStep = "init"; }
    public void initialize() { lastStep = "initialize"; }
    public void insert(boolean value) { lastStep = "insert " + value; }
    public void join() { lastStep = "join"; }
    public void load(String value) { lastStep = "load " + value; }
    /**
     * Records the bare word "open". The String overload records "open " plus its argument, so
     * open("") leaves "open " with a trailing space.
     */
    public void open() { lastStep = "open"; }
    public void open(String value) { lastStep = "open " + value; }
    public void persist() { lastStep = "persist"; }
    public void prepare() { lastStep = "prepare"; }
    public void push(String value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Returns every field to its Java default, including both format fields and lastStep.
     * Afterwards the object is indistinguishable from a new RangeModel.
     */
    public void reset() {
        anchor = null;
        base = 0L;
        category = null;
        code = null;
        enabled = false;
        formatBoolean = false;
        format = null;
        granularity = null;
        inclusive = false;
        key = null;
        label = null;
        level = false;
        locked = false;
        lower = 0L;
        max = 0L;
        min = 0;
        name = 0L;
        offset = false;
        open = false;
        path = 0L;
        scale = 0L;
        seed = 0L;
        step = 0L;
        token = 0L;
        unit = null;
        upper = 0L;
        version = null;
        weight = 0L;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void setAnchor(String anchor) { this.anchor = anchor; }
    public void setBase(long base) { this.base = base; }
    public void setCategory(String category) { this.category = category; }
    public void setCode(String code) { this.code = code; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Overload resolution chooses by argument type: setFormat(true) lands here and sets
     * formatBoolean, while setFormat("x") sets format.
     */
    public void setFormat(boolean formatBoolean) { this.formatBoolean = formatBoolean; }
    public void setFormat(String format) { this.format = format; }
    public void setGranularity(String granularity) { this.granularity = granularity; }
    public void setInclusive(boolean inclusive) { this.inclusive = inclusive; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(boolean level) { this.level = level; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setLower(long lower) { this.lower = lower; }
    public void setMax(long max) { this.max = max; }
    public void setMin(int min) { this.min = min; }
    public void setName(long name) { this.name = name; }
    public void setOffset(boolean offset) { this.offset = offset; }
    public void setOpen(boolean open) { this.open = open; }
    public void setPath(long path) { this.path = path; }
    public void setScale(long scale) { this.scale = scale; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStep(long step) { this.step = step; }
    public void setToken(long token) { this.token = token; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setUpper(long upper) { this.upper = upper; }
    public void setVersion(String version) { this.version = version; }
    public void setWeight(long weight) { this.weight = weight; }
    public void shrink() { lastStep = "shrink"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLimit() { lastStep = "updateLimit"; }
    public void updateListeners() { lastStep = "updateListeners"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateRegistry() { lastStep = "updateRegistry"; }
    public void updateStats() { lastStep = "updateStats"; }
    public void validate(long value) { lastStep = "validate " + value; }
    public void verify() { lastStep = "verify"; }
}
