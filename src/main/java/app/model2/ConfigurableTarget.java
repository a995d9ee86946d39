/*
 * Stores a wide set of configuration values, each set independently through its own setter,
 * alongside step methods that only overwrite lastStep. Nothing ties the properties together: no
 * setter checks another value or records a step. reset is the one method that returns every
 * property and lastStep to its default in a single pass, so a reset object behaves like a new one.
 */
package app.model2;

/**
 * Holds 42 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ConfigurableTarget {
    /**
     * The first six fields are the values read back through getLabel, getRange, getSize, isBusy,
     * isDirty and isReady.
     */
    private String label;
    private int range;
    private int size;
    private boolean busy;
    private boolean dirty;
    private boolean ready;
    private boolean allowed;
    private String banner;
    /**
     * Numeric settings come in two widths. base, budget, deadline, delay, interval, order,
     * retries, stamp, timeout, total, weight and window are long. range, size, code, count, level,
     * mode and priority are int.
     */
    private long base;
    private long budget;
    private String caption;
    private int code;
    private int count;
    private long deadline;
    private long delay;
    private String descriptor;
    private boolean dryRun;
    private String format;
    private String handle;
    private String host;
    private long interval;
    private int level;
    /**
     * mode is an int here, unlike the String mode in RunnerTarget, so setMode takes a number such
     * as 2 and reset returns it to 0.
     */
    private int mode;
    private String name;
    private boolean optional;
    private long order;
    private String prefix;
    private int priority;
    private boolean readOnly;
    private boolean retain;
    private long retries;
    private String source;
    private long stamp;
    private String suffix;
    private String target;
    private long timeout;
    private String topic;
    private long total;
    private boolean trace;
    private boolean wait;
    private long weight;
    private long window;
    /**
     * Null on a new object and after reset. Otherwise it holds the word of the latest step call.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void configure() { lastStep = "configure"; }
    public void copy() { lastStep = "copy"; }
    public void describe() { lastStep = "describe"; }
    public void enable() { lastStep = "enable"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Getters return fields as stored and do not change lastStep.
     */
    public String getLabel() { return label; }
    public int getRange() { return range; }
    public int getSize() { return size; }
    public void init() { lastStep = "init"; }
    public boolean isBusy() { return busy; }
    public boolean isDirty() { return dirty; }
    public boolean isReady() { return ready; }
    public void load() { lastStep = "load"; }
    public void measure() { lastStep = "measure"; }
    public void open() { lastStep = "open"; }
    /**
     * Records the step word "ready" only. The ready field that isReady reads is not changed by
     * this call.
     */
    public void ready() { lastStep = "ready"; }
    public void release() { lastStep = "release"; }
    /**
     * Assigns each field its language default in declaration order, then clears lastStep. A field
     * left out of this list would keep its value through reset, so every new field needs a line
     * here.
     */
    public void reset() {
        label = null;
        range = 0;
        size = 0;
        busy = false;
        dirty = false;
        ready = false;
        allowed = false;
        banner = null;
        base = 0L;
        budget = 0L;
        caption = null;
        code = 0;
        count = 0;
        deadline = 0L;
        delay = 0L;
        descriptor = null;
        dryRun = false;
        format = null;
        handle = null;
        host = null;
        interval = 0L;
        level = 0;
        mode = 0;
        name = null;
        optional = false;
        order = 0L;
        prefix = null;
        priority = 0;
        readOnly = false;
        retain = false;
        retries = 0L;
        source = null;
        stamp = 0L;
        suffix = null;
        target = null;
        timeout = 0L;
        topic = null;
        total = 0L;
        trace = false;
        wait = false;
        weight = 0L;
        window = 0L;
        lastStep = null;
    }
    public void seal() { lastStep = "seal"; }
    /**
     * Each setter writes its one field and nothing else. Properties can therefore be set in any
     * order, and repeated calls keep only the last value.
     */
    public void setAllowed(boolean allowed) { this.allowed = allowed; }
    public void setBanner(String banner) { this.banner = banner; }
    public void setBase(long base) { this.base = base; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setCode(int code) { this.code = code; }
    public void setCount(int count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDescriptor(String descriptor) { this.descriptor = descriptor; }
    /**
     * Sets the flag that isDirty reads. Calling it does not record a step.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setDryRun(boolean dryRun) { this.dryRun = dryRun; }
    public void setFormat(String format) { this.format = format; }
    public void setHandle(String handle) { this.handle = handle; }
    public void setHost(String host) { this.host = host; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLevel(int level) { this.level = level; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setOptional(boolean optional) { this.optional = optional; }
    public void setOrder(long order) { this.order = order; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRetain(boolean retain) { this.retain = retain; }
    public void setRetries(long retries) { this.retries = retries; }
    public void setSource(String source) { this.source = source; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTarget(String target) { this.target = target; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTopic(String topic) { this.topic = topic; }
    public void setTotal(long total) { this.total = total; }
    public void setTrace(boolean trace) { this.trace = trace; }
    public void setWait(boolean wait) { this.wait = wait; }
    public void setWeight(long weight) { this.weight = weight; }
    public void setWindow(long window) { this.window = window; }
    public void setup() { lastStep = "setup"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
    /**
     * Every step method in this class takes no argument, so lastStep here is either null or a bare
     * word such as "validate".
     */
    public void validate() { lastStep = "validate"; }
}
