/*
 * Holds the configuration of a probe over some entity: bounds, timing, geometry, labels and flags,
 * each stored exactly as passed to its setter. A wide set of operation methods, including
 * probeOnce, reportStatus, measureAll and validateAll, all write into the single lastStep text and
 * never change the configuration. Many operations are overloaded by argument type, and each form
 * writes the same prefix, so the recorded text keeps the value but not which overload ran. No
 * field other than lastStep is ever written outside the setters and reset.
 */
package app.core.model;

/**
 * Holds 36 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class EntityProbe {
    private boolean active;
    private long angle;
    private long bias;
    private long budget;
    private String caption;
    private long delay;
    private String description;
    private boolean enabled;
    private long gain;
    private String group;
    private String hint;
    private long interval;
    private String key;
    private String label;
    private long limit;
    /**
     * minValue and maxValue are independent; setMinValue(10) with setMaxValue(5) is stored as is.
     */
    private long maxValue;
    private long minValue;
    /**
     * mode is an int stored as given; no method branches on it.
     */
    private int mode;
    private String note;
    private long offsetX;
    private long offsetY;
    private String owner;
    private boolean paused;
    private long quota;
    private int radius;
    private boolean readOnly;
    private long retries;
    private long scale;
    private String scope;
    private String tag;
    private long timeout;
    private String title;
    private boolean visible;
    private int width;
    private long window;
    /**
     * z is a long like offsetX and offsetY, while radius and width are ints.
     */
    private long z;
    /**
     * Holds only the latest operation, and is null on a new object and after clear or reset.
     * Setters never change it, so setting a field after a step leaves that step's text in place.
     */
    private String lastStep;

    public void add() { lastStep = "add"; }
    public void adjust(int value) { lastStep = "adjust " + value; }
    public void align() { lastStep = "align"; }
    public void append(String value) { lastStep = "append " + value; }
    public void apply() { lastStep = "apply"; }
    public void attach(int value) { lastStep = "attach " + value; }
    /**
     * attach and bind take an int, while link and branch take a long. Each appends the number
     * after its name, so link(7L) records "link 7".
     */
    public void bind(int value) { lastStep = "bind " + value; }
    public void branch(long value) { lastStep = "branch " + value; }
    public void build() { lastStep = "build"; }
    public void cache(boolean value) { lastStep = "cache " + value; }
    public void check() { lastStep = "check"; }
    /**
     * checkState records "checkState" as its own text, distinct from check's "check", even though
     * neither inspects any field.
     */
    public void checkState() { lastStep = "checkState"; }
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void configure() { lastStep = "configure"; }
    public void configure(String value) { lastStep = "configure " + value; }
    public void decode() { lastStep = "decode"; }
    public void dispatch() { lastStep = "dispatch"; }
    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void generate(long value) { lastStep = "generate " + value; }
    /**
     * hash(String) and hash(long) share the "hash " prefix: hash("12") and hash(12L) both record
     * "hash 12". An int argument such as hash(12) widens to long and takes the long form.
     */
    public void hash(String value) { lastStep = "hash " + value; }
    public void hash(long value) { lastStep = "hash " + value; }
    public void index() { lastStep = "index"; }
    public void init() { lastStep = "init"; }
    public void insert(String value) { lastStep = "insert " + value; }
    public void join() { lastStep = "join"; }
    public void label(String value) { lastStep = "label " + value; }
    public void link(long value) { lastStep = "link " + value; }
    public void load() { lastStep = "load"; }
    /**
     * load(null) resolves to this String overload and records "load null".
     */
    public void load(String value) { lastStep = "load " + value; }
    public void lock() { lastStep = "lock"; }
    public void lookup(long value) { lastStep = "lookup " + value; }
    public void mark() { lastStep = "mark"; }
    public void measure() { lastStep = "measure"; }
    /**
     * measureAll, like measure, touches no field; only the recorded text differs.
     */
    public void measureAll() { lastStep = "measureAll"; }
    public void normalize(long value) { lastStep = "normalize " + value; }
    public void offset(String value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void open(String value) { lastStep = "open " + value; }
    public void parse(String value) { lastStep = "parse " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void prime() { lastStep = "prime"; }
    /**
     * probeOnce can be called any number of times; each call just rewrites lastStep with the same
     * text.
     */
    public void probeOnce() { lastStep = "probeOnce"; }
    public void push(boolean value) { lastStep = "push " + value; }
    public void query(long value) { lastStep = "query " + value; }
    public void ready() { lastStep = "ready"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    public void render() { lastStep = "render"; }
    public void reportStatus() { lastStep = "reportStatus"; }
    /**
     * Sets all thirty-six settings and lastStep back to the Java defaults (false, 0, 0L or null),
     * matching the state of a new instance.
     */
    public void reset() {
        active = false;
        angle = 0L;
        bias = 0L;
        budget = 0L;
        caption = null;
        delay = 0L;
        description = null;
        enabled = false;
        gain = 0L;
        group = null;
        hint = null;
        interval = 0L;
        key = null;
        label = null;
        limit = 0L;
        maxValue = 0L;
        minValue = 0L;
        mode = 0;
        note = null;
        offsetX = 0L;
        offsetY = 0L;
        owner = null;
        paused = false;
        quota = 0L;
        radius = 0;
        readOnly = false;
        retries = 0L;
        scale = 0L;
        scope = null;
        tag = null;
        timeout = 0L;
        title = null;
        visible = false;
        width = 0;
        window = 0L;
        z = 0L;
        lastStep = null;
    }
    /**
     * scale() and scale(String) are steps; the long scale field changes only through setScale.
     */
    public void scale() { lastStep = "scale"; }
    public void scale(String value) { lastStep = "scale " + value; }
    public void seed(long value) { lastStep = "seed " + value; }
    public void setActive(boolean active) { this.active = active; }
    public void setAngle(long angle) { this.angle = angle; }
    public void setBias(long bias) { this.bias = bias; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDescription(String description) { this.description = description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setGain(long gain) { this.gain = gain; }
    public void setGroup(String group) { this.group = group; }
    public void setHint(String hint) { this.hint = hint; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setKey(String key) { this.key = key; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }
    public void setMinValue(long minValue) { this.minValue = minValue; }
    public void setMode(int mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setOffsetX(long offsetX) { this.offsetX = offsetX; }
    public void setOffsetY(long offsetY) { this.offsetY = offsetY; }
    public void setOwner(String owner) { this.owner = owner; }
    /**
     * paused is a stored flag only. No operation checks it, so start or update still record their
     * step after setPaused(true).
     */
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRadius(int radius) { this.radius = radius; }
    /**
     * lock() does not set readOnly, and readOnly does not block any setter.
     */
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setRetries(long retries) { this.retries = retries; }
    public void setScale(long scale) { this.scale = scale; }
    public void setScope(String scope) { this.scope = scope; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
    public void setWindow(long window) { this.window = window; }
    public void setZ(long z) { this.z = z; }
    public void start() { lastStep = "start"; }
    public void submit(String value) { lastStep = "submit " + value; }
    /**
     * submit(5) with an int widens to this long form, and submit("5") records the same "submit 5".
     */
    public void submit(long value) { lastStep = "submit " + value; }
    public void swap() { lastStep = "swap"; }
    public void sync() { lastStep = "sync"; }
    /**
     * toggle records the given boolean but flips nothing, so toggle(true) twice leaves "toggle
     * true".
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void update() { lastStep = "update"; }
    /**
     * update(false) records "update false", while update() records plain "update".
     */
    public void update(boolean value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
    public void validateAll() { lastStep = "validateAll"; }
    public void verify() { lastStep = "verify"; }
    /**
     * verify(boolean) records the value given, not a result; verify(false) does not mark anything
     * as failed.
     */
    public void verify(boolean value) { lastStep = "verify " + value; }
    public void wrap(long value) { lastStep = "wrap " + value; }
}
