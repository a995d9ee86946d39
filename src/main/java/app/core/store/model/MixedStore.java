/*
 * Keeps sixteen fields and a lastStep string. Setters write the fields, step methods write
 * lastStep, and reset (also reached through clear) wipes both. Steps that take an argument append
 * it after a space by string concatenation, so lastStep reads like "insert 7" or "mark null". Five
 * boolean fields can only be turned on through their no-argument setters, so reset is the only way
 * back to false. Order matters only in that reset discards everything written before it.
 */
package app.core.store.model;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class MixedStore {
    private boolean code;
    private boolean group;
    private String hidden;
    private long locale;
    private boolean marker;
    private long name;
    private long owner;
    private boolean path;
    private long rank;
    private boolean required;
    private int scale;
    private String scope;
    private String source;
    private int start;
    private int tag;
    private int visible;
    /**
     * Null both before any step and after reset, so a fresh object and a reset one look the same
     * here.
     */
    private String lastStep;

    /**
     * The long argument is written in decimal; for example, annotate(-3) gives "annotate -3". No
     * field value changes.
     */
    public void annotate(long value) { lastStep = "annotate " + value; }
    public void clean() { lastStep = "clean"; }
    /**
     * Delegates to reset, so clear and reset have the same effect.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void filter(long value) { lastStep = "filter " + value; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public void insert(int value) { lastStep = "insert " + value; }
    public void label() { lastStep = "label"; }
    public void load() { lastStep = "load"; }
    /**
     * Overload of load: load() records just "load", while load(5) records "load 5".
     */
    public void load(int value) { lastStep = "load " + value; }
    public void lock() { lastStep = "lock"; }
    /**
     * A null argument is concatenated as the text null, giving "mark null" rather than an
     * exception.
     */
    public void mark(String value) { lastStep = "mark " + value; }
    public void normalize() { lastStep = "normalize"; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(boolean value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void rename(int value) { lastStep = "rename " + value; }
    /**
     * Restores every field to its Java default and also sets lastStep to null; it records no step
     * of its own. Each field is listed by hand, so a field missing from this list would keep its
     * value through reset and clear.
     */
    public void reset() {
        code = false;
        group = false;
        hidden = null;
        locale = 0L;
        marker = false;
        name = 0L;
        owner = 0L;
        path = false;
        rank = 0L;
        required = false;
        scale = 0;
        scope = null;
        source = null;
        start = 0;
        tag = 0;
        visible = 0;
        lastStep = null;
    }
    public void rewind() { lastStep = "rewind"; }
    public void select(String value) { lastStep = "select " + value; }
    /**
     * Takes no argument and can only set true; setGroup, setMarker, setPath and setRequired behave
     * the same way.
     */
    public void setCode() { this.code = true; }
    public void setGroup() { this.group = true; }
    public void setHidden(String hidden) { this.hidden = hidden; }
    public void setLocale(long locale) { this.locale = locale; }
    public void setMarker() { this.marker = true; }
    public void setName(long name) { this.name = name; }
    public void setOwner(long owner) { this.owner = owner; }
    public void setPath() { this.path = true; }
    public void setRank(long rank) { this.rank = rank; }
    public void setRequired() { this.required = true; }
    public void setScale(int scale) { this.scale = scale; }
    public void setScope(String scope) { this.scope = scope; }
    public void setSource(String source) { this.source = source; }
    /**
     * Writes the int start field. The start() step method neither reads nor changes this field.
     */
    public void setStart(int start) { this.start = start; }
    public void setTag(int tag) { this.tag = tag; }
    public void setVisible(int visible) { this.visible = visible; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sort() { lastStep = "sort"; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    /**
     * Records a step only and leaves the int tag field, which only setTag and reset write.
     */
    public void tag(long value) { lastStep = "tag " + value; }
    public void track(int value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
