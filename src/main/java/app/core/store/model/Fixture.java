/*
 * Holds fifteen settable values beside a record of the last step called; clear and reset are the
 * only methods that touch both groups. Setters write one field each and plain steps write only
 * lastStep, so these can run in any order. Calling reset or clear erases all fields and the record
 * at once, so anything set before it is lost and must be set again afterwards.
 */
package app.core.store.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Fixture {
    /**
     * Defaults on a new instance match what reset writes: null Strings, false booleans, and 0 for
     * group, note and weight.
     */
    private String code;
    private String count;
    private boolean dirty;
    private boolean enabled;
    private int group;
    private String label;
    private boolean level;
    private String locale;
    private long note;
    private boolean owner;
    private boolean rank;
    private boolean required;
    private boolean tag;
    private String title;
    private int weight;
    /**
     * Null until a step runs, and null again after reset or clear.
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void append(String value) { lastStep = "append " + value; }
    public void attach(boolean value) { lastStep = "attach " + value; }
    public void check() { lastStep = "check"; }
    /**
     * Delegates to reset, so the two have the same effect, and changing reset changes clear too.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void configure(String value) { lastStep = "configure " + value; }
    public void detach(int value) { lastStep = "detach " + value; }
    public void expand(boolean value) { lastStep = "expand " + value; }
    public void filter(boolean value) { lastStep = "filter " + value; }
    public void finish() { lastStep = "finish"; }
    public void init() { lastStep = "init"; }
    public void insert(String value) { lastStep = "insert " + value; }
    public void label(int value) { lastStep = "label " + value; }
    /**
     * load() stores "load" and load(7L) stores "load 7", so the record shows which overload ran.
     */
    public void load() { lastStep = "load"; }
    public void load(long value) { lastStep = "load " + value; }
    public void normalize() { lastStep = "normalize"; }
    public void offset(int value) { lastStep = "offset " + value; }
    public void open() { lastStep = "open"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void register(String value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    public void rename(int value) { lastStep = "rename " + value; }
    /**
     * Returns every field, lastStep included, to the value a new instance has. A field added to
     * the class is not cleared unless it is also added to this list.
     */
    public void reset() {
        code = null;
        count = null;
        dirty = false;
        enabled = false;
        group = 0;
        label = null;
        level = false;
        locale = null;
        note = 0L;
        owner = false;
        rank = false;
        required = false;
        tag = false;
        title = null;
        weight = 0;
        lastStep = null;
    }
    public void resize(int value) { lastStep = "resize " + value; }
    public void restore() { lastStep = "restore"; }
    public void rewind() { lastStep = "rewind"; }
    public void select(int value) { lastStep = "select " + value; }
    public void setCode(String code) { this.code = code; }
    public void setCount(String count) { this.count = count; }
    /**
     * Takes no argument and only sets dirty to true. reset and clear are the only ways shown to
     * make it false again.
     */
    public void setDirty() { this.dirty = true; }
    /**
     * Like setDirty, this can only make enabled true; it returns to false through reset or clear.
     */
    public void setEnabled() { this.enabled = true; }
    public void setGroup(int group) { this.group = group; }
    public void setLabel(String label) { this.label = label; }
    public void setLevel(boolean level) { this.level = level; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setNote(long note) { this.note = note; }
    public void setOwner(boolean owner) { this.owner = owner; }
    public void setRank(boolean rank) { this.rank = rank; }
    public void setRequired(boolean required) { this.required = required; }
    public void setTag(boolean tag) { this.tag = tag; }
    public void setTitle(String title) { this.title = title; }
    public void setWeight(int weight) { this.weight = weight; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sort() { lastStep = "sort"; }
    public void stamp(String value) { lastStep = "stamp " + value; }
    public void start() { lastStep = "start"; }
    public void store(String value) { lastStep = "store " + value; }
    public void sync() { lastStep = "sync"; }
    public void track(boolean value) { lastStep = "track " + value; }
    public void validate() { lastStep = "validate"; }
}
