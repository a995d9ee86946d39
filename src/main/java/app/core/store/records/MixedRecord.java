/*
 * Holds a record whose field types vary widely: active, seed, sequence and total are text, while
 * dirty, horizon and weight are long and note is an int. Values enter only through setters, and
 * isEnabled is the one read accessor. No shown method assigns enabled, so it reads false. Steps
 * only rename lastStep, and reset restores all 24 fields and lastStep.
 */
package app.core.store.records;

/**
 * Holds 24 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class MixedRecord {
    private boolean enabled;
    /**
     * active is a String, so it holds text rather than a flag, and setActive(null) is stored as
     * null.
     */
    private String active;
    private String alias;
    private long baseline;
    private int bias;
    private int capacity;
    private String description;
    private long dirty;
    private long horizon;
    private long mark;
    private long maxSize;
    private int note;
    private String origin;
    private boolean pending;
    private long retryCount;
    private int scale;
    private String seed;
    private String sequence;
    private long slot;
    private long source;
    private String tag;
    private String topic;
    private String total;
    private long weight;
    private String lastStep;

    /**
     * Steps such as check and validate inspect no value. A validate call after any setters still
     * just records "validate".
     */
    public void check() { lastStep = "check"; }
    public void commit() { lastStep = "commit"; }
    public void compute() { lastStep = "compute"; }
    public void describe() { lastStep = "describe"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public void init() { lastStep = "init"; }
    public boolean isEnabled() { return enabled; }
    public void load() { lastStep = "load"; }
    public void normalize() { lastStep = "normalize"; }
    public void open() { lastStep = "open"; }
    public void peek() { lastStep = "peek"; }
    public void prepare() { lastStep = "prepare"; }
    public void read() { lastStep = "read"; }
    public void refresh() { lastStep = "refresh"; }
    public void release() { lastStep = "release"; }
    /**
     * reset also puts lastStep back to null, which differs from every step name. A field added to
     * the class needs a matching line here to be cleared.
     */
    public void reset() {
        enabled = false;
        active = null;
        alias = null;
        baseline = 0L;
        bias = 0;
        capacity = 0;
        description = null;
        dirty = 0L;
        horizon = 0L;
        mark = 0L;
        maxSize = 0L;
        note = 0;
        origin = null;
        pending = false;
        retryCount = 0L;
        scale = 0;
        seed = null;
        sequence = null;
        slot = 0L;
        source = 0L;
        tag = null;
        topic = null;
        total = null;
        weight = 0L;
        lastStep = null;
    }
    public void setActive(String active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBaseline(long baseline) { this.baseline = baseline; }
    public void setBias(int bias) { this.bias = bias; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDescription(String description) { this.description = description; }
    public void setDirty(long dirty) { this.dirty = dirty; }
    public void setHorizon(long horizon) { this.horizon = horizon; }
    public void setMark(long mark) { this.mark = mark; }
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    /**
     * note is an int, so a long needs a cast, which keeps only the low 32 bits: setNote((int)
     * 4294967297L) stores 1.
     */
    public void setNote(int note) { this.note = note; }
    public void setOrigin(String origin) { this.origin = origin; }
    public void setPending(boolean pending) { this.pending = pending; }
    /**
     * retryCount is long here, and negative values are stored unchanged.
     */
    public void setRetryCount(long retryCount) { this.retryCount = retryCount; }
    public void setScale(int scale) { this.scale = scale; }
    public void setSeed(String seed) { this.seed = seed; }
    public void setSequence(String sequence) { this.sequence = sequence; }
    public void setSlot(long slot) { this.slot = slot; }
    public void setSource(long source) { this.source = source; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTopic(String topic) { this.topic = topic; }
    public void setTotal(String total) { this.total = total; }
    public void setWeight(long weight) { this.weight = weight; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
    public void update() { lastStep = "update"; }
    public void validate() { lastStep = "validate"; }
    public void weigh() { lastStep = "weigh"; }
}
