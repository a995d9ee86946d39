/*
 * Holds thirteen properties written only by their setters, alongside a trace string written only
 * by the many step methods. A step never reads or changes a property, and a setter never touches
 * lastStep. For example, label(5) stores "label 5" in lastStep while the label property keeps its
 * old text. Only reset, and clear through it, restores both kinds of state at once. No call order
 * is needed.
 */
package app.core.beans;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class EqBean {
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private long seed;
    private long serial;
    private int size;
    private long timestamp;
    private long version;
    private String lastStep;

    public void accept(int value) { lastStep = "accept " + value; }
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void append(long value) { lastStep = "append " + value; }
    public void apply(long value) { lastStep = "apply " + value; }
    public void assign() { lastStep = "assign"; }
    public void attach(long value) { lastStep = "attach " + value; }
    public void check() { lastStep = "check"; }
    public void cleanup() { lastStep = "cleanup"; }
    /**
     * Delegates to reset, so the two methods always have the same effect. A field added to reset
     * is cleared by clear as well, with no second list to keep in step.
     */
    public void clear() { reset(); }
    public void combine(long value) { lastStep = "combine " + value; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void configure() { lastStep = "configure"; }
    /**
     * A null String is concatenated as the text null, so describe(null) stores "describe null".
     */
    public void describe(String value) { lastStep = "describe " + value; }
    public void dispatch() { lastStep = "dispatch"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void handle(boolean value) { lastStep = "handle " + value; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * This writes only lastStep; to change the label property, setLabel must be used.
     */
    public void label(long value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    public void mark(int value) { lastStep = "mark " + value; }
    public void measure(int value) { lastStep = "measure " + value; }
    public void merge(long value) { lastStep = "merge " + value; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(long value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * The int is written in decimal, so register(7) stores "register 7".
     */
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * rename("x") stores "rename x" and leaves the name property unchanged.
     */
    public void rename(String value) { lastStep = "rename " + value; }
    /**
     * Sets every property and lastStep back to the default Java gives a new instance: zero, false
     * or null. Each new field needs a line here, or both reset and clear will leave it holding its
     * old value.
     */
    public void reset() {
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        lastStep = null;
    }
    public void restrict(int value) { lastStep = "restrict " + value; }
    /**
     * scale(-4) stores "scale -4"; no property is scaled.
     */
    public void scale(int value) { lastStep = "scale " + value; }
    public void select(String value) { lastStep = "select " + value; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    /**
     * Any int is accepted, including a negative one; zero is also what reset leaves.
     */
    public void setOffset(int offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setSize(int size) { this.size = size; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * The version is stored as given, and nothing in this class compares or increments it.
     */
    public void setVersion(long version) { this.version = version; }
    public void shift(int value) { lastStep = "shift " + value; }
    public void start() { lastStep = "start"; }
    public void store() { lastStep = "store"; }
    public void submit() { lastStep = "submit"; }
    public void sync() { lastStep = "sync"; }
    public void track(int value) { lastStep = "track " + value; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
