/*
 * Keeps thirty-two plain values set through setters and a lastStep text that each other public
 * method replaces with its name and any argument. Two property names, format and key, each back
 * two fields, one int and one String, and the setFormat or setKey overload that the caller's
 * argument type selects decides which field is written. clear runs reset, which returns every
 * field, including both fields of each pair, to its Java default and nulls lastStep. Nothing reads
 * the values back, and setters and steps never touch each other's state.
 */
package app.core.model;

/**
 * Holds 32 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class ExerciseTargetI {
    private long base;
    private int depth;
    private boolean enabled;
    /**
     * Written only by setFormat(int); setFormat(String) leaves it alone, so both fields of the
     * format pair can hold values at once.
     */
    private int formatInt;
    private String format;
    private int gain;
    private int height;
    private int index;
    private long interval;
    /**
     * Filled by setKey(int), separately from key, which setKey(String) fills; setKey(5) then
     * setKey("a") leaves keyInt at 5 and key at "a".
     */
    private int keyInt;
    private String key;
    private String kind;
    private String label;
    private int limit;
    private String name;
    private String note;
    private int offset;
    private String path;
    private int priority;
    private long ratio;
    private int scale;
    private long seed;
    private int slot;
    private int span;
    private String tag;
    private long threshold;
    private long ticks;
    private long timestamp;
    private String title;
    private int version;
    private int width;
    private int window;
    /**
     * Null when fresh and after clear or reset; otherwise the latest step, for example "mark 4"
     * after mark(4).
     */
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply() { lastStep = "apply"; }
    /**
     * assign takes a long, so assign(-8L) stores "assign -8".
     */
    public void assign(long value) { lastStep = "assign " + value; }
    /**
     * A null argument becomes the text null, so bind(null) stores "bind null".
     */
    public void bind(String value) { lastStep = "bind " + value; }
    /**
     * Delegates to reset, so the two always clear the same fields.
     */
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    /**
     * configure(0) stores "configure 0"; zero is recorded like any other value.
     */
    public void configure(int value) { lastStep = "configure " + value; }
    public void dispose() { lastStep = "dispose"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void initialize() { lastStep = "initialize"; }
    public void invalidate() { lastStep = "invalidate"; }
    public void load() { lastStep = "load"; }
    /**
     * load() stores "load" and load(9L) stores "load 9"; the argument list decides which one runs.
     */
    public void load(long value) { lastStep = "load " + value; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void merge() { lastStep = "merge"; }
    public void pause() { lastStep = "pause"; }
    public void peek() { lastStep = "peek"; }
    public void pop() { lastStep = "pop"; }
    public void prepare() { lastStep = "prepare"; }
    public void push() { lastStep = "push"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * Clears formatInt and format separately, and likewise keyInt and key, since each setter
     * overload fills only its own field.
     */
    public void reset() {
        base = 0L;
        depth = 0;
        enabled = false;
        formatInt = 0;
        format = null;
        gain = 0;
        height = 0;
        index = 0;
        interval = 0L;
        keyInt = 0;
        key = null;
        kind = null;
        label = null;
        limit = 0;
        name = null;
        note = null;
        offset = 0;
        path = null;
        priority = 0;
        ratio = 0L;
        scale = 0;
        seed = 0L;
        slot = 0;
        span = 0;
        tag = null;
        threshold = 0L;
        ticks = 0L;
        timestamp = 0L;
        title = null;
        version = 0;
        width = 0;
        window = 0;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void seal() { lastStep = "seal"; }
    public void setBase(long base) { this.base = base; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * setFormat(null) compiles to the String overload, since an int parameter cannot take null.
     */
    public void setFormat(int formatInt) { this.formatInt = formatInt; }
    public void setFormat(String format) { this.format = format; }
    public void setGain(int gain) { this.gain = gain; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(int index) { this.index = index; }
    public void setInterval(long interval) { this.interval = interval; }
    /**
     * Picked over setKey(String) for int arguments; a char argument such as 'a' also widens to int
     * and lands here.
     */
    public void setKey(int keyInt) { this.keyInt = keyInt; }
    public void setKey(String key) { this.key = key; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPath(String path) { this.path = path; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRatio(long ratio) { this.ratio = ratio; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSpan(int span) { this.span = span; }
    public void setTag(String tag) { this.tag = tag; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setTicks(long ticks) { this.ticks = ticks; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(int version) { this.version = version; }
    public void setWidth(int width) { this.width = width; }
    public void setWindow(int window) { this.window = window; }
    public void snapshot() { lastStep = "snapshot"; }
    public void split() { lastStep = "split"; }
    public void start() { lastStep = "start"; }
    public void step() { lastStep = "step"; }
    public void stop() { lastStep = "stop"; }
    /**
     * submit("x") stores "submit x"; the String goes in as is.
     */
    public void submit(String value) { lastStep = "submit " + value; }
    public void update() { lastStep = "update"; }
    /**
     * update(3) stores "update 3", while update() stores just "update".
     */
    public void update(int value) { lastStep = "update " + value; }
    public void updateBounds() { lastStep = "updateBounds"; }
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCapacity() { lastStep = "updateCapacity"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateRegistry() { lastStep = "updateRegistry"; }
    public void updateSelection() { lastStep = "updateSelection"; }
    public void updateState() { lastStep = "updateState"; }
    public void validate() { lastStep = "validate"; }
}
