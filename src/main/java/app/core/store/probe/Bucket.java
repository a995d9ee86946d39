/*
 * Holds thirteen properties of mixed types set individually, plus a text record of the last step
 * called. Value-taking steps append their argument to the step name, and update steps record only
 * their name. Steps never read or alter the properties and setters never touch the record, so the
 * two kinds of call can be mixed in any order. Each step replaces the previous record.
 */
package app.core.store.probe;

/**
 * Holds 13 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class Bucket {
    private String comment;
    private long deadline;
    private int description;
    private long duration;
    private long enabled;
    private long identifier;
    private int interval;
    private int margin;
    private boolean mode;
    private boolean name;
    private String quota;
    private int threshold;
    private int title;
    /**
     * Null until a step runs; afterwards the text of the most recent step, for example "poll" or
     * "reserve 8".
     */
    private String lastStep;

    /**
     * The int is converted to decimal text after a space, so accept(3) records "accept 3". No
     * field other than lastStep changes.
     */
    public void accept(int value) { lastStep = "accept " + value; }
    /**
     * Long arguments are handled the same way: adjust(-1) records "adjust -1" and rotate(0)
     * records "rotate 0".
     */
    public void adjust(long value) { lastStep = "adjust " + value; }
    public void advance() { lastStep = "advance"; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void commit() { lastStep = "commit"; }
    public void compact() { lastStep = "compact"; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void drain() { lastStep = "drain"; }
    public void emit(int value) { lastStep = "emit " + value; }
    /**
     * Boolean arguments print as true or false, so enable(true) records "enable true" and
     * lock(false) records "lock false".
     */
    public void enable(boolean value) { lastStep = "enable " + value; }
    public void flush() { lastStep = "flush"; }
    public void load(String value) { lastStep = "load " + value; }
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void merge() { lastStep = "merge"; }
    public void poll() { lastStep = "poll"; }
    public void record(int value) { lastStep = "record " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reserve(int value) { lastStep = "reserve " + value; }
    public void rotate(long value) { lastStep = "rotate " + value; }
    /**
     * Setters store each argument exactly as given; a null comment or quota is kept as null.
     */
    public void setComment(String comment) { this.comment = comment; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDescription(int description) { this.description = description; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * enabled is a long and name is a boolean, so setEnabled(0L) and setName(false) store exactly
     * those values.
     */
    public void setEnabled(long enabled) { this.enabled = enabled; }
    public void setIdentifier(long identifier) { this.identifier = identifier; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setMode(boolean mode) { this.mode = mode; }
    public void setName(boolean name) { this.name = name; }
    public void setQuota(String quota) { this.quota = quota; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTitle(int title) { this.title = title; }
    public void stamp(long value) { lastStep = "stamp " + value; }
    public void store(long value) { lastStep = "store " + value; }
    public void submit(int value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    public void tag(long value) { lastStep = "tag " + value; }
    public void toggle(long value) { lastStep = "toggle " + value; }
    /**
     * Update steps take no argument and only overwrite lastStep with their own name.
     */
    public void updateBuffer() { lastStep = "updateBuffer"; }
    public void updateCache() { lastStep = "updateCache"; }
    public void updateCursor() { lastStep = "updateCursor"; }
    public void updateFilter() { lastStep = "updateFilter"; }
    public void updateHistory() { lastStep = "updateHistory"; }
    public void updateIndex() { lastStep = "updateIndex"; }
    public void updateLayout() { lastStep = "updateLayout"; }
    public void updateMarker() { lastStep = "updateMarker"; }
    public void updateOffset() { lastStep = "updateOffset"; }
    public void updatePosition() { lastStep = "updatePosition"; }
    public void updateSummary() { lastStep = "updateSummary"; }
    public void updateVisibility() { lastStep = "updateVisibility"; }
}
