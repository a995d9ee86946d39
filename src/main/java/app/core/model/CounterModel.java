/*
 * Stores thirty counter settings, such as bounds, timing and layout, and tracks the last named
 * operation applied to them. total is the only field that can be read back, through getTotal, so
 * it is the one value whose round trip callers can rely on. Operations with an argument fold it
 * into the recorded text by Java string concatenation. No operation changes a setting; only the
 * setters and reset do.
 */
package app.core.model;

/**
 * Holds 30 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CounterModel {
    private long total;
    private boolean active;
    private int base;
    private long budget;
    private int count;
    private long delay;
    private int depth;
    private long duration;
    private boolean enabled;
    private long endTime;
    private int height;
    private int initialValue;
    private String label;
    private long limit;
    private int max;
    private int maximum;
    private int minimum;
    private String name;
    private int offset;
    private String owner;
    private long seed;
    private long startTime;
    private int step;
    private String tag;
    private int threshold;
    private long timestamp;
    private String unit;
    private boolean visible;
    private int width;
    private boolean wrapAround;
    /**
     * A null String argument is rendered as "null", so load(null) and load("null") both leave
     * "load null", and lastStep alone cannot tell them apart.
     */
    private String lastStep;

    /**
     * The int is appended in decimal, so adjust(-3) records "adjust -3"; no field is adjusted.
     */
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply() { lastStep = "apply"; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Delegates to reset, so after clear lastStep is null, not "clear".
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void compact(String value) { lastStep = "compact " + value; }
    public void decode(String value) { lastStep = "decode " + value; }
    /**
     * Records the name only; count and total keep their values, so decrement() followed by
     * getTotal() returns what setTotal last stored.
     */
    public void decrement() { lastStep = "decrement"; }
    public void dispatch(String value) { lastStep = "dispatch " + value; }
    public void dispose() { lastStep = "dispose"; }
    public void enqueue(int value) { lastStep = "enqueue " + value; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    /**
     * Returns total as set by setTotal, or 0 on a new object or after clear or reset.
     */
    public long getTotal() { return total; }
    public void handle(boolean value) { lastStep = "handle " + value; }
    public void include(boolean value) { lastStep = "include " + value; }
    /**
     * Like decrement, this changes no field: after setTotal(5) and increment(), getTotal() still
     * returns 5.
     */
    public void increment() { lastStep = "increment"; }
    public void init() { lastStep = "init"; }
    public void join() { lastStep = "join"; }
    public void load() { lastStep = "load"; }
    /**
     * Overloads load(). The no-argument form records just "load", while this one records "load "
     * followed by the value.
     */
    public void load(String value) { lastStep = "load " + value; }
    public void offer(String value) { lastStep = "offer " + value; }
    public void pause() { lastStep = "pause"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish() { lastStep = "publish"; }
    public void push(int value) { lastStep = "push " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Each assignment matches the Java default for its type, so an instance that was just reset
     * cannot be told apart from a newly constructed one. lastStep is cleared along with everything
     * else.
     */
    public void reset() {
        total = 0L;
        active = false;
        base = 0;
        budget = 0L;
        count = 0;
        delay = 0L;
        depth = 0;
        duration = 0L;
        enabled = false;
        endTime = 0L;
        height = 0;
        initialValue = 0;
        label = null;
        limit = 0L;
        max = 0;
        maximum = 0;
        minimum = 0;
        name = null;
        offset = 0;
        owner = null;
        seed = 0L;
        startTime = 0L;
        step = 0;
        tag = null;
        threshold = 0;
        timestamp = 0L;
        unit = null;
        visible = false;
        width = 0;
        wrapAround = false;
        lastStep = null;
    }
    public void save() { lastStep = "save"; }
    public void setActive(boolean active) { this.active = active; }
    public void setBase(int base) { this.base = base; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCount(int count) { this.count = count; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setHeight(int height) { this.height = height; }
    public void setInitialValue(int initialValue) { this.initialValue = initialValue; }
    public void setLabel(String label) { this.label = label; }
    /**
     * limit here is a long, unlike the int fields max, maximum and minimum. None of these are
     * compared with each other when set, so minimum may exceed maximum.
     */
    public void setLimit(long limit) { this.limit = limit; }
    public void setMax(int max) { this.max = max; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setStep(int step) { this.step = step; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTotal(long total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void setWrapAround(boolean wrapAround) { this.wrapAround = wrapAround; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void transform() { lastStep = "transform"; }
    public void trim() { lastStep = "trim"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
    /**
     * The long argument is appended without a suffix: write(10000000000L) records "write
     * 10000000000".
     */
    public void write(long value) { lastStep = "write " + value; }
}
