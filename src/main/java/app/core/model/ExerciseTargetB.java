/*
 * Keeps a set of plain values that change only through their setters and reset, alongside a single
 * lastStep text that every other public method overwrites. The two halves never touch each other:
 * a setter leaves lastStep as it was, and a step method leaves every property as it was. No call
 * order is enforced, and nothing here reads the properties back. Because each step overwrites
 * lastStep, it holds only the most recent one.
 */
package app.core.model;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class ExerciseTargetB {
    private String alias;
    private int category;
    private int delay;
    private String description;
    private String format;
    private int margin;
    private long path;
    private boolean priority;
    private int quota;
    private String suffix;
    private boolean tag;
    private boolean token;
    private int visibility;
    /**
     * Null until the first step call, and null again after reset; otherwise the name of the most
     * recent step, followed by a space and the argument when the step takes one.
     */
    private String lastStep;

    public void align() { lastStep = "align"; }
    /**
     * String concatenation renders the argument, so append(true) stores "append true".
     */
    public void append(boolean value) { lastStep = "append " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void buffer(int value) { lastStep = "buffer " + value; }
    public void build() { lastStep = "build"; }
    /**
     * A null argument is concatenated as the text null, so cache(null) stores "cache null" rather
     * than throwing.
     */
    public void cache(String value) { lastStep = "cache " + value; }
    public void commit() { lastStep = "commit"; }
    public void compact(int value) { lastStep = "compact " + value; }
    public void configure() { lastStep = "configure"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void gather() { lastStep = "gather"; }
    public void handle(int value) { lastStep = "handle " + value; }
    public void initialize() { lastStep = "initialize"; }
    public void prepare() { lastStep = "prepare"; }
    public void record() { lastStep = "record"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Writes the Java default of each field, the same values a fresh instance starts with, so an
     * instance can be reused; lastStep is cleared too rather than set to "reset".
     */
    public void reset() {
        alias = null;
        category = 0;
        delay = 0;
        description = null;
        format = null;
        margin = 0;
        path = 0L;
        priority = false;
        quota = 0;
        suffix = null;
        tag = false;
        token = false;
        visibility = 0;
        lastStep = null;
    }
    /**
     * The long is rendered in decimal with its sign, so scale(-5L) stores "scale -5".
     */
    public void scale(long value) { lastStep = "scale " + value; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setCategory(int category) { this.category = category; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setDescription(String description) { this.description = description; }
    public void setFormat(String format) { this.format = format; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setPath(long path) { this.path = path; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setQuota(int quota) { this.quota = quota; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTag(boolean tag) { this.tag = tag; }
    public void setToken(boolean token) { this.token = token; }
    public void setVisibility(int visibility) { this.visibility = visibility; }
    public void store(long value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void tick() { lastStep = "tick"; }
    public void transform() { lastStep = "transform"; }
    public void unwind() { lastStep = "unwind"; }
    public void update(int value) { lastStep = "update " + value; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCapacity() { lastStep = "updateCapacity"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updatePool() { lastStep = "updatePool"; }
    public void updateQueue() { lastStep = "updateQueue"; }
    public void updateSettings() { lastStep = "updateSettings"; }
    public void updateState() { lastStep = "updateState"; }
    public void updateTitle() { lastStep = "updateTitle"; }
    public void validate() { lastStep = "validate"; }
    public void write(long value) { lastStep = "write " + value; }
}
