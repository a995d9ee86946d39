/*
 * Keeps eighteen properties of mixed String, int, long and boolean types, each written by its own
 * setter, along with the name of the last lifecycle step called. Step methods change only that
 * name. reset is the one method that touches every field at once and returns the object to the
 * state of a freshly constructed instance.
 */
package app.core.store.model;

/**
 * Holds 18 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Workspace {
    private String code;
    private long dirty;
    private boolean enabled;
    private long flag;
    private String group;
    private int kind;
    private int label;
    private String level;
    private String locale;
    private String mode;
    private String note;
    private String owner;
    private int path;
    private boolean rank;
    private String stamp;
    private long start;
    private String title;
    private String weight;
    /**
     * Null on construction and after reset; otherwise the name of the most recent step, for
     * example "commit" after open then commit.
     */
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    /**
     * Sets every field to the Java default for its type. The String fields become null, the int
     * and long fields become zero, and enabled and rank become false.
     */
    public void reset() {
        code = null;
        dirty = 0L;
        enabled = false;
        flag = 0L;
        group = null;
        kind = 0;
        label = 0;
        level = null;
        locale = null;
        mode = null;
        note = null;
        owner = null;
        path = 0;
        rank = false;
        stamp = null;
        start = 0L;
        title = null;
        weight = null;
        // Clearing lastStep too means reset itself leaves no step recorded, unlike the other
        // lifecycle steps, which write their own name.
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    /**
     * Each setter writes one field as given, with no validation; setLabel(0) and setTitle(null)
     * are stored like any other value.
     */
    public void setCode(String code) { this.code = code; }
    public void setDirty(long dirty) { this.dirty = dirty; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setFlag(long flag) { this.flag = flag; }
    public void setGroup(String group) { this.group = group; }
    public void setKind(int kind) { this.kind = kind; }
    public void setLabel(int label) { this.label = label; }
    public void setLevel(String level) { this.level = level; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMode(String mode) { this.mode = mode; }
    public void setNote(String note) { this.note = note; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setPath(int path) { this.path = path; }
    public void setRank(boolean rank) { this.rank = rank; }
    public void setStamp(String stamp) { this.stamp = stamp; }
    public void setStart(long start) { this.start = start; }
    public void setTitle(String title) { this.title = title; }
    public void setWeight(String weight) { this.weight = weight; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    public void validate() { lastStep = "validate"; }
}
