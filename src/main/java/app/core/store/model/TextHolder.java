/*
 * Stores nineteen loosely typed properties together with the last lifecycle step called on it, and
 * can be emptied in one call. Some steps take a value that is appended to the step name, while
 * setters each write a single field. reset, also reached through clear, returns every field,
 * including the step record, to the Java default for its type. Because four of the setters take no
 * argument and can only raise their flag, reset is the only way to lower dirty, enabled, marker or
 * mode again.
 */
package app.core.store.model;

/**
 * Holds 19 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class TextHolder {
    private int active;
    private long count;
    private boolean dirty;
    private boolean enabled;
    private boolean flag;
    private String group;
    private int level;
    private boolean marker;
    private boolean mode;
    private int note;
    private String owner;
    private String path;
    private String rank;
    private String source;
    private int start;
    private long tag;
    private int title;
    private long visible;
    private boolean weight;
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void clean() { lastStep = "clean"; }
    /**
     * Delegates to reset, so clear and reset have identical effects and any change to reset
     * applies to both.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void flush() { lastStep = "flush"; }
    /**
     * The value is joined after a space by string concatenation: label("a") records "label a" and
     * label(null) records "label null".
     */
    public void label(String value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * The int is converted to its decimal text, so register(7) records "register 7" and
     * register(-2) records "register -2".
     */
    public void register(int value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void reset() {
        active = 0;
        count = 0L;
        dirty = false;
        enabled = false;
        flag = false;
        group = null;
        level = 0;
        marker = false;
        mode = false;
        note = 0;
        owner = null;
        path = null;
        rank = null;
        source = null;
        start = 0;
        tag = 0L;
        title = 0;
        visible = 0L;
        weight = false;
        // Clearing lastStep as well means that after reset no step is recorded until the next step
        // method runs.
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void select(int value) { lastStep = "select " + value; }
    public void setActive(int active) { this.active = active; }
    public void setCount(long count) { this.count = count; }
    /**
     * Unlike setFlag and setWeight, these four setters take no argument and only ever set true.
     */
    public void setDirty() { this.dirty = true; }
    public void setEnabled() { this.enabled = true; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setGroup(String group) { this.group = group; }
    public void setLevel(int level) { this.level = level; }
    public void setMarker() { this.marker = true; }
    public void setMode() { this.mode = true; }
    public void setNote(int note) { this.note = note; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPath(String path) { this.path = path; }
    public void setRank(String rank) { this.rank = rank; }
    public void setSource(String source) { this.source = source; }
    public void setStart(int start) { this.start = start; }
    public void setTag(long tag) { this.tag = tag; }
    public void setTitle(int title) { this.title = title; }
    public void setVisible(long visible) { this.visible = visible; }
    public void setWeight(boolean weight) { this.weight = weight; }
    public void start() { lastStep = "start"; }
    public void validate() { lastStep = "validate"; }
}
