/*
 * Keeps twenty-eight plain values behind setters and a lastStep text that each other public method
 * replaces with its name and any argument. The suffix name backs two fields, a boolean and a
 * String, and each is filled only by the setSuffix overload whose parameter type the argument
 * selects. clear defers to reset, which returns all fields, lastStep included, to their Java
 * defaults. Setters never record a step, steps never change a property, and no method reads a
 * property back, so no call order matters.
 */
package app.core.model;

/**
 * Holds 28 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ExerciseTargetJ {
    private long checksum;
    private long deadline;
    private long delay;
    private int depth;
    private long duration;
    private long factor;
    private String group;
    private int height;
    private boolean label;
    private int level;
    private long limit;
    private int margin;
    /**
     * Stored apart from minimum with no check between them; setMaximum(1L) after setMinimum(5L)
     * keeps both as given.
     */
    private long maximum;
    private long minimum;
    private String prefix;
    private boolean rounded;
    private int size;
    private boolean sorted;
    private boolean strict;
    private int stride;
    /**
     * Filled only by setSuffix(boolean) and cleared by reset; setSuffix(String) writes suffix
     * instead.
     */
    private boolean suffixBoolean;
    private String suffix;
    private String tag;
    private int threshold;
    private String token;
    private long version;
    private boolean visibility;
    private int width;
    /**
     * Null when fresh and after clear or reset; otherwise the most recent step, such as "push 2"
     * after push(2).
     */
    private String lastStep;

    public void align() { lastStep = "align"; }
    /**
     * A null argument is concatenated as null, so append(null) stores "append null".
     */
    public void append(String value) { lastStep = "append " + value; }
    public void bind(int value) { lastStep = "bind " + value; }
    public void branch(int value) { lastStep = "branch " + value; }
    public void buffer(int value) { lastStep = "buffer " + value; }
    public void cache(int value) { lastStep = "cache " + value; }
    /**
     * Hands off to reset, so clear and reset always clear the same fields.
     */
    public void clear() { reset(); }
    public void compact() { lastStep = "compact"; }
    public void configure() { lastStep = "configure"; }
    /**
     * describe(false) stores "describe false"; the boolean renders as true or false.
     */
    public void describe(boolean value) { lastStep = "describe " + value; }
    public void enqueue(long value) { lastStep = "enqueue " + value; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flip() { lastStep = "flip"; }
    public void flush() { lastStep = "flush"; }
    public void handle(long value) { lastStep = "handle " + value; }
    /**
     * Nothing is hashed: hash(16L) only stores "hash 16" in lastStep.
     */
    public void hash(long value) { lastStep = "hash " + value; }
    public void include(int value) { lastStep = "include " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void join() { lastStep = "join"; }
    /**
     * load takes a boolean here, so load(true) stores "load true".
     */
    public void load(boolean value) { lastStep = "load " + value; }
    /**
     * lock and unlock each record only their own name; neither one guards other calls or changes
     * any property.
     */
    public void lock() { lastStep = "lock"; }
    public void measure() { lastStep = "measure"; }
    public void merge() { lastStep = "merge"; }
    /**
     * The int is written in decimal, so offer(12) gives "offer 12".
     */
    public void offer(int value) { lastStep = "offer " + value; }
    public void open() { lastStep = "open"; }
    public void pack() { lastStep = "pack"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * push(2) stores "push 2"; nothing is kept in a list, only the latest text.
     */
    public void push(int value) { lastStep = "push " + value; }
    public void queue(int value) { lastStep = "queue " + value; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Writes both suffix fields, suffixBoolean to false and suffix to null, along with every other
     * field's default.
     */
    public void reset() {
        checksum = 0L;
        deadline = 0L;
        delay = 0L;
        depth = 0;
        duration = 0L;
        factor = 0L;
        group = null;
        height = 0;
        label = false;
        level = 0;
        limit = 0L;
        margin = 0;
        maximum = 0L;
        minimum = 0L;
        prefix = null;
        rounded = false;
        size = 0;
        sorted = false;
        strict = false;
        stride = 0;
        suffixBoolean = false;
        suffix = null;
        tag = null;
        threshold = 0;
        token = null;
        version = 0L;
        visibility = false;
        width = 0;
        lastStep = null;
    }
    public void reverse() { lastStep = "reverse"; }
    /**
     * scale takes a String, so scale("2x") stores "scale 2x" with no parsing.
     */
    public void scale(String value) { lastStep = "scale " + value; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setFactor(long factor) { this.factor = factor; }
    public void setGroup(String group) { this.group = group; }
    public void setHeight(int height) { this.height = height; }
    public void setLabel(boolean label) { this.label = label; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMinimum(long minimum) { this.minimum = minimum; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRounded(boolean rounded) { this.rounded = rounded; }
    public void setSize(int size) { this.size = size; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setStride(int stride) { this.stride = stride; }
    /**
     * setSuffix(true) lands here; setSuffix(null) resolves to the String overload below, because a
     * boolean parameter cannot take null.
     */
    public void setSuffix(boolean suffixBoolean) { this.suffixBoolean = suffixBoolean; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setToken(String token) { this.token = token; }
    public void setVersion(long version) { this.version = version; }
    public void setVisibility(boolean visibility) { this.visibility = visibility; }
    public void setWidth(int width) { this.width = width; }
    /**
     * sort only records its name and does not change sorted, which only setSorted and reset write.
     */
    public void sort() { lastStep = "sort"; }
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void unlock() { lastStep = "unlock"; }
    public void unpack() { lastStep = "unpack"; }
    public void unwind() { lastStep = "unwind"; }
    /**
     * update(0) stores "update 0"; zero is recorded like any other value.
     */
    public void update(int value) { lastStep = "update " + value; }
    public void updateCounter() { lastStep = "updateCounter"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateFormat() { lastStep = "updateFormat"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateInterval() { lastStep = "updateInterval"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateLock() { lastStep = "updateLock"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updatePrefix() { lastStep = "updatePrefix"; }
    public void updateRegistry() { lastStep = "updateRegistry"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateSession() { lastStep = "updateSession"; }
    public void validate() { lastStep = "validate"; }
    /**
     * verify(-1L) stores "verify -1"; the sign is kept in the text.
     */
    public void verify(long value) { lastStep = "verify " + value; }
}
