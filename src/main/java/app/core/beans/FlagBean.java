/*
 * Holds nine properties, written only by their setters, next to a trace string written only by the
 * step methods. The two kinds of state never cross: configure(true) or dispatch(false) records its
 * call text but leaves active and enabled as they were. clear simply calls reset, so both restore
 * every field to its default, and changes to the reset list apply to both. The steps need no
 * order.
 */
package app.core.beans;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class FlagBean {
    private boolean active;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long timestamp;
    private boolean visible;
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void apply(int value) { lastStep = "apply " + value; }
    public void assign(int value) { lastStep = "assign " + value; }
    public void attach(int value) { lastStep = "attach " + value; }
    public void check() { lastStep = "check"; }
    public void cleanup() { lastStep = "cleanup"; }
    /**
     * Delegates to reset, so clearing and resetting always have the same effect on all ten fields.
     */
    public void clear() { reset(); }
    public void commit(String value) { lastStep = "commit " + value; }
    public void compute() { lastStep = "compute"; }
    /**
     * configure(true) stores "configure true" and leaves the enabled property unchanged.
     */
    public void configure(boolean value) { lastStep = "configure " + value; }
    public void deliver(boolean value) { lastStep = "deliver " + value; }
    public void dispatch(boolean value) { lastStep = "dispatch " + value; }
    public void execute() { lastStep = "execute"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    /**
     * The long keeps its sign, so load(-1) stores "load -1".
     */
    public void load(long value) { lastStep = "load " + value; }
    public void normalize() { lastStep = "normalize"; }
    public void prepare() { lastStep = "prepare"; }
    public void process() { lastStep = "process"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void recalculate() { lastStep = "recalculate"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * register(false) stores "register false"; no property is written.
     */
    public void register(boolean value) { lastStep = "register " + value; }
    public void release() { lastStep = "release"; }
    /**
     * Sets every property and lastStep to the default Java gives a new instance. Each new field
     * must be added here, or both reset and clear will keep its old value.
     */
    public void reset() {
        active = false;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        lastStep = null;
    }
    /**
     * Only setActive writes active; no step method reads or changes it.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void start() { lastStep = "start"; }
    /**
     * A null String becomes the text null, so submit(null) stores "submit null".
     */
    public void submit(String value) { lastStep = "submit " + value; }
    public void sync() { lastStep = "sync"; }
    /**
     * update(9) stores "update 9"; no property is updated.
     */
    public void update(int value) { lastStep = "update " + value; }
    public void validate() { lastStep = "validate"; }
}
