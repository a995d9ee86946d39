/*
 * Holds flags, counters and text values that setters write one by one. Step methods overwrite
 * lastStep and leave all properties alone. open and slot are read back through isOpen and getSlot.
 * clear is the one method that resets state, returning every field, including lastStep, to its
 * default.
 */
package app.model2;

/**
 * Holds 18 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear puts every field back to its default.
 */
public class FlagTarget {
    private int slot;
    /**
     * Written by setOpen and read by isOpen. It is false on a new object and after clear.
     */
    private boolean open;
    private boolean active;
    private long base;
    private String caption;
    private boolean checked;
    /**
     * code, marker, offset, seed, serial, stamp, base and deadline are long, while slot and index
     * are int.
     */
    private long code;
    private long deadline;
    private boolean editable;
    private boolean flag;
    private int index;
    private long marker;
    private String name;
    private long offset;
    private long seed;
    private long serial;
    private long stamp;
    private String title;
    /**
     * Null until a step method is called, and null again after clear.
     */
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void build() { lastStep = "build"; }
    /**
     * Lists every field in declaration order. A new field must be added here, or clear would leave
     * it set.
     */
    public void clear() {
        slot = 0;
        open = false;
        active = false;
        base = 0L;
        caption = null;
        checked = false;
        code = 0L;
        deadline = 0L;
        editable = false;
        flag = false;
        index = 0;
        marker = 0L;
        name = null;
        offset = 0L;
        seed = 0L;
        serial = 0L;
        stamp = 0L;
        title = null;
        lastStep = null;
    }
    public void describe() { lastStep = "describe"; }
    public void flush() { lastStep = "flush"; }
    /**
     * Returns slot as stored, which is 0 on a new object or after clear.
     */
    public int getSlot() { return slot; }
    public void init() { lastStep = "init"; }
    public void initialize() { lastStep = "initialize"; }
    public boolean isOpen() { return open; }
    public void lock() { lastStep = "lock"; }
    public void refresh() { lastStep = "refresh"; }
    public void reload() { lastStep = "reload"; }
    public void seal() { lastStep = "seal"; }
    public void setActive(boolean active) { this.active = active; }
    public void setBase(long base) { this.base = base; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public void setCode(long code) { this.code = code; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setEditable(boolean editable) { this.editable = editable; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setIndex(int index) { this.index = index; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setOpen(boolean open) { this.open = open; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTitle(String title) { this.title = title; }
    public void start() { lastStep = "start"; }
    /**
     * Records the word "toggle" only. It flips neither flag nor open.
     */
    public void toggle() { lastStep = "toggle"; }
    public void validate() { lastStep = "validate"; }
    public void verify() { lastStep = "verify"; }
}
