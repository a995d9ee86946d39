/*
 * Keeps fifteen fields and a lastStep string. Setters write the fields, and step methods overwrite
 * lastStep with their name, plus a space and the argument when one is given. reset, or clear,
 * which calls it, puts every field and lastStep back to defaults. code, group and mode can only be
 * switched on through their no-argument setters, so reset is the only way back to false. Step
 * methods such as tag, label and offset never change the fields they share names with.
 */
package app.core.store.model;

/**
 * Holds 15 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class SampleTable {
    private boolean code;
    private long count;
    private boolean group;
    private boolean hidden;
    private int index;
    private long label;
    private boolean mode;
    private String name;
    private long offset;
    private int rank;
    private boolean required;
    private String source;
    private long start;
    private String tag;
    private long title;
    /**
     * Null at construction and after reset. Otherwise it holds the latest step; for example,
     * assign(4) then rewind() leaves "rewind".
     */
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    /**
     * A null String is concatenated as text, giving "annotate null".
     */
    public void annotate(String value) { lastStep = "annotate " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void check() { lastStep = "check"; }
    public void clean() { lastStep = "clean"; }
    /**
     * Delegates to reset, so both names wipe every field and lastStep.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void commit() { lastStep = "commit"; }
    public void configure() { lastStep = "configure"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    /**
     * Records "label" and leaves the long label field, which only setLabel and reset write.
     */
    public void label() { lastStep = "label"; }
    public void limit(long value) { lastStep = "limit " + value; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void measure(String value) { lastStep = "measure " + value; }
    /**
     * Records, for example, "offset 20" without changing the offset field set by setOffset.
     */
    public void offset(long value) { lastStep = "offset " + value; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    public void rename(String value) { lastStep = "rename " + value; }
    /**
     * Assigns false, 0, 0L or null field by field, and lastStep too, without recording a step. A
     * field left off this list would keep its value through reset and clear.
     */
    public void reset() {
        code = false;
        count = 0L;
        group = false;
        hidden = false;
        index = 0;
        label = 0L;
        mode = false;
        name = null;
        offset = 0L;
        rank = 0;
        required = false;
        source = null;
        start = 0L;
        tag = null;
        title = 0L;
        lastStep = null;
    }
    public void resize() { lastStep = "resize"; }
    public void rewind() { lastStep = "rewind"; }
    /**
     * One-way setter, like setGroup and setMode. By contrast, setHidden and setRequired take a
     * boolean and can also set false.
     */
    public void setCode() { this.code = true; }
    public void setCount(long count) { this.count = count; }
    public void setGroup() { this.group = true; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(long label) { this.label = label; }
    public void setMode() { this.mode = true; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setRank(int rank) { this.rank = rank; }
    public void setRequired(boolean required) { this.required = required; }
    public void setSource(String source) { this.source = source; }
    public void setStart(long start) { this.start = start; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTitle(long title) { this.title = title; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    /**
     * Records "start" only; the long start field changes only through setStart and reset.
     */
    public void start() { lastStep = "start"; }
    public void sync() { lastStep = "sync"; }
    /**
     * Records, for example, "tag x" but leaves the String tag field as setTag last wrote it.
     */
    public void tag(String value) { lastStep = "tag " + value; }
    /**
     * A boolean argument appears as true or false, so toggle(false) records "toggle false" and
     * changes no field.
     */
    public void toggle(boolean value) { lastStep = "toggle " + value; }
    public void validate() { lastStep = "validate"; }
}
