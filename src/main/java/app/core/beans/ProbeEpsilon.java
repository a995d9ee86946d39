/*
 * Keeps sixteen plain properties and a text record of the latest step call. Step methods with a
 * parameter append it to their name after one space, while parameterless steps store the bare
 * name. None of the steps read or change the sixteen properties. Only clear touches both groups,
 * returning every field to false, null or zero.
 */
package app.core.beans;

/**
 * Holds 16 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class ProbeEpsilon {
    private boolean active;
    private long checksum;
    private long duration;
    private boolean enabled;
    private long interval;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private long seed;
    private long serial;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    /**
     * Always holds just one step, the latest, because each call overwrites it and earlier steps
     * are lost. A value of null means no step has run since construction or since clear.
     */
    private String lastStep;

    /**
     * Java turns the long into decimal text with a leading minus when negative, so accept(-42)
     * leaves "accept -42".
     */
    public void accept(long value) { lastStep = "accept " + value; }
    public void adjust(long value) { lastStep = "adjust " + value; }
    /**
     * A boolean prints as true or false, so annotate(true) leaves "annotate true".
     */
    public void annotate(boolean value) { lastStep = "annotate " + value; }
    /**
     * String concatenation turns a null value into the text null, so append(null) stores "append
     * null" instead of throwing.
     */
    public void append(String value) { lastStep = "append " + value; }
    public void assign() { lastStep = "assign"; }
    public void attach(String value) { lastStep = "attach " + value; }
    public void cleanup() { lastStep = "cleanup"; }
    /**
     * Runs no step, so lastStep ends null here rather than "clear".
     */
    public void clear() {
        active = false;
        checksum = 0L;
        duration = 0L;
        enabled = false;
        interval = 0L;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        seed = 0L;
        serial = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastStep = null;
    }
    public void combine(long value) { lastStep = "combine " + value; }
    public void commit() { lastStep = "commit"; }
    public void deliver(long value) { lastStep = "deliver " + value; }
    public void describe(String value) { lastStep = "describe " + value; }
    public void dispatch() { lastStep = "dispatch"; }
    public void evaluate() { lastStep = "evaluate"; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void handle(boolean value) { lastStep = "handle " + value; }
    /**
     * Shares a name with the label property but only records a step. The label property itself
     * changes only through setLabel.
     */
    public void label(long value) { lastStep = "label " + value; }
    public void load() { lastStep = "load"; }
    /**
     * lock only records its argument. The locked property is changed only by setLocked.
     */
    public void lock(boolean value) { lastStep = "lock " + value; }
    public void mark(boolean value) { lastStep = "mark " + value; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void publish(String value) { lastStep = "publish " + value; }
    public void rebuild() { lastStep = "rebuild"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    public void restrict(boolean value) { lastStep = "restrict " + value; }
    public void setActive(boolean active) { this.active = active; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setName(String name) { this.name = name; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void submit() { lastStep = "submit"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
