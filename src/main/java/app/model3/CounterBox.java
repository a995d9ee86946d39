/*
 * A mutable record of counter settings and flags, paired with named lifecycle calls that touch
 * none of those settings. Callers push values in through setters and read a subset back through
 * getters. The step methods and the setters share no state, except that reset wipes both. No call
 * order is enforced: any step may follow any other, and each one overwrites lastStep, so only the
 * latest name survives; for example, open then close leaves "close".
 */
package app.model3;

/**
 * Holds 33 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CounterBox {
    /**
     * count changes only through setCount or reset. increment and decrement leave it as it was, so
     * setCount(5) then increment() still gives getCount() == 5.
     */
    private int count;
    private int limit;
    private int step;
    /**
     * total is a long and is set apart from count and step. Nothing here adds step into total or
     * caps it at limit.
     */
    private long total;
    private boolean dirty;
    private boolean locked;
    private boolean persistent;
    private boolean shared;
    private boolean wrapping;
    private boolean armed;
    private long createdAt;
    private long end;
    private boolean flag;
    private boolean full;
    private String label;
    private int max;
    private int min;
    private String name;
    private String note;
    private int owner;
    private long ownerId;
    private boolean priority;
    private int rank;
    private String region;
    private boolean saturating;
    private int scale;
    private String slot;
    private long start;
    private int status;
    private int threshold;
    private String title;
    private String unit;
    private long updatedAt;
    /**
     * lastStep holds one name, not a history. It starts null and returns to null on reset.
     */
    private String lastStep;

    public void archive() { lastStep = "archive"; }
    /**
     * clear has no logic of its own, so any change to reset changes clear too.
     */
    public void clear() { reset(); }
    public void close() { lastStep = "close"; }
    public void decrement() { lastStep = "decrement"; }
    public void flush() { lastStep = "flush"; }
    public int getCount() { return count; }
    public int getLimit() { return limit; }
    public int getStep() { return step; }
    public long getTotal() { return total; }
    public void increment() { lastStep = "increment"; }
    public void init() { lastStep = "init"; }
    public boolean isDirty() { return dirty; }
    public boolean isLocked() { return locked; }
    public boolean isPersistent() { return persistent; }
    public boolean isShared() { return shared; }
    public boolean isWrapping() { return wrapping; }
    public void load() { lastStep = "load"; }
    public void open() { lastStep = "open"; }
    public void pause() { lastStep = "pause"; }
    public void peek() { lastStep = "peek"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Each field is assigned in declaration order, ending with lastStep, so after clear or reset
     * no earlier step name remains. A field added to the class must be added here as well, or it
     * keeps its value across a reset.
     */
    public void reset() {
        count = 0;
        limit = 0;
        step = 0;
        total = 0L;
        dirty = false;
        locked = false;
        persistent = false;
        shared = false;
        wrapping = false;
        armed = false;
        createdAt = 0L;
        end = 0L;
        flag = false;
        full = false;
        label = null;
        max = 0;
        min = 0;
        name = null;
        note = null;
        owner = 0;
        ownerId = 0L;
        priority = false;
        rank = 0;
        region = null;
        saturating = false;
        scale = 0;
        slot = null;
        start = 0L;
        status = 0;
        threshold = 0;
        title = null;
        unit = null;
        updatedAt = 0L;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    public void seal() { lastStep = "seal"; }
    public void setArmed(boolean armed) { this.armed = armed; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setEnd(long end) { this.end = end; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setFull(boolean full) { this.full = full; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLocked(boolean locked) { this.locked = locked; }
    /**
     * setMin and setMax are independent, so setMin(10) followed by setMax(3) stores both values
     * unchanged.
     */
    public void setMax(int max) { this.max = max; }
    public void setMin(int min) { this.min = min; }
    public void setName(String name) { this.name = name; }
    public void setNote(String note) { this.note = note; }
    public void setOwner(int owner) { this.owner = owner; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setPersistent(boolean persistent) { this.persistent = persistent; }
    public void setPriority(boolean priority) { this.priority = priority; }
    public void setRank(int rank) { this.rank = rank; }
    public void setRegion(String region) { this.region = region; }
    /**
     * saturating and wrapping are stored side by side and may both be true at once; neither alters
     * how any other value is set.
     */
    public void setSaturating(boolean saturating) { this.saturating = saturating; }
    public void setScale(int scale) { this.scale = scale; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSlot(String slot) { this.slot = slot; }
    public void setStart(long start) { this.start = start; }
    public void setStatus(int status) { this.status = status; }
    public void setStep(int step) { this.step = step; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTitle(String title) { this.title = title; }
    public void setTotal(long total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
    /**
     * snapshot records only its name and copies no field values, so restore below has nothing to
     * bring back and only records "restore".
     */
    public void snapshot() { lastStep = "snapshot"; }
    public void store() { lastStep = "store"; }
    public void unseal() { lastStep = "unseal"; }
    public void verify() { lastStep = "verify"; }
}
