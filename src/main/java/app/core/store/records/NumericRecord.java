/*
 * Holds a wide record of mostly numeric values, with getters for some fields, setters for most,
 * and many steps that only rename lastStep. Types don't follow the names: description, note and
 * width are long, title is an int, and mark and stamp are text. setTag is overloaded onto two
 * fields, tagInt and tag, chosen by argument type. reset returns all 40 fields and lastStep to
 * their defaults.
 */
package app.core.store.records;

/**
 * Holds 40 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class NumericRecord {
    private boolean active;
    private long cursor;
    private long deadline;
    private int depth;
    /**
     * description is a long, so getDescription returns a number, and values above the int range,
     * such as 5000000000, are kept whole.
     */
    private long description;
    private boolean enabled;
    private int height;
    private String label;
    private int limit;
    private long note;
    private int priority;
    private int size;
    private String summary;
    private long width;
    private String alias;
    private long author;
    private int baseAmount;
    private int bias;
    private boolean checked;
    private long count;
    private int expiry;
    private boolean index;
    private String mark;
    private int minValue;
    private boolean open;
    private boolean pending;
    private long range;
    private boolean ready;
    private int retryCount;
    private int scale;
    private int seed;
    private long sequence;
    private int slot;
    private String stamp;
    /**
     * tagInt and tag are filled by separate setTag overloads, and neither one affects the other.
     */
    private int tagInt;
    private String tag;
    private String text;
    private int title;
    private long total;
    private int window;
    private String lastStep;

    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void describe() { lastStep = "describe"; }
    public void flush() { lastStep = "flush"; }
    public boolean getActive() { return active; }
    public long getCursor() { return cursor; }
    public long getDeadline() { return deadline; }
    public int getDepth() { return depth; }
    public long getDescription() { return description; }
    public boolean getEnabled() { return enabled; }
    public int getHeight() { return height; }
    public String getLabel() { return label; }
    public int getLimit() { return limit; }
    public long getNote() { return note; }
    public int getPriority() { return priority; }
    public int getSize() { return size; }
    public String getSummary() { return summary; }
    /**
     * width comes back as a long, so a caller that stores it in an int needs a cast.
     */
    public long getWidth() { return width; }
    public void normalize() { lastStep = "normalize"; }
    public void peek() { lastStep = "peek"; }
    public void rebuild() { lastStep = "rebuild"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * reset clears both tag fields and every other field in declaration order. A new field needs
     * its own line here, or it survives a reset.
     */
    public void reset() {
        active = false;
        cursor = 0L;
        deadline = 0L;
        depth = 0;
        description = 0L;
        enabled = false;
        height = 0;
        label = null;
        limit = 0;
        note = 0L;
        priority = 0;
        size = 0;
        summary = null;
        width = 0L;
        alias = null;
        author = 0L;
        baseAmount = 0;
        bias = 0;
        checked = false;
        count = 0L;
        expiry = 0;
        index = false;
        mark = null;
        minValue = 0;
        open = false;
        pending = false;
        range = 0L;
        ready = false;
        retryCount = 0;
        scale = 0;
        seed = 0;
        sequence = 0L;
        slot = 0;
        stamp = null;
        tagInt = 0;
        tag = null;
        text = null;
        title = 0;
        total = 0L;
        window = 0;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setAuthor(long author) { this.author = author; }
    public void setBaseAmount(int baseAmount) { this.baseAmount = baseAmount; }
    public void setBias(int bias) { this.bias = bias; }
    public void setChecked(boolean checked) { this.checked = checked; }
    /**
     * count is long here while depth and height stay int, so setCount accepts values beyond
     * 2147483647.
     */
    public void setCount(long count) { this.count = count; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDescription(long description) { this.description = description; }
    public void setExpiry(int expiry) { this.expiry = expiry; }
    public void setHeight(int height) { this.height = height; }
    public void setIndex(boolean index) { this.index = index; }
    public void setMark(String mark) { this.mark = mark; }
    public void setMinValue(int minValue) { this.minValue = minValue; }
    public void setNote(long note) { this.note = note; }
    public void setOpen(boolean open) { this.open = open; }
    public void setPending(boolean pending) { this.pending = pending; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRange(long range) { this.range = range; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSeed(int seed) { this.seed = seed; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setStamp(String stamp) { this.stamp = stamp; }
    /**
     * An int, short, byte or char argument binds here: setTag('A') widens the char to its code 65
     * and stores it in tagInt.
     */
    public void setTag(int tagInt) { this.tagInt = tagInt; }
    /**
     * A String or null argument binds here, so setTag(null) clears tag and leaves tagInt as it
     * was.
     */
    public void setTag(String tag) { this.tag = tag; }
    public void setText(String text) { this.text = text; }
    public void setTitle(int title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void setWidth(long width) { this.width = width; }
    public void setWindow(int window) { this.window = window; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void tally() { lastStep = "tally"; }
    /**
     * total() is a step and setTotal a setter. The step leaves the total field unchanged and only
     * records "total".
     */
    public void total() { lastStep = "total"; }
    public void touch() { lastStep = "touch"; }
}
