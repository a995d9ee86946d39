/*
 * A holder of counter-set settings alongside named steps, four of which tag their name with an
 * argument. Setters and steps touch disjoint fields, so call order matters only for lastStep,
 * which keeps the latest entry.
 */
package app.model3;

/**
 * Holds 12 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CounterSet {
    private int capacity;
    private long maximum;
    private String name;
    private long total;
    private boolean atomic;
    private long initialValue;
    private long maxValue;
    private int size;
    private String source;
    private String target;
    private int tier;
    private String unit;
    /**
     * lastStep may carry a value suffix, so code comparing it must expect strings like "open 5"
     * rather than a bare name.
     */
    private String lastStep;

    public void checkout() { lastStep = "checkout"; }
    public void clear() { reset(); }
    public void decrement() { lastStep = "decrement"; }
    public void finish() { lastStep = "finish"; }
    public int getCapacity() { return capacity; }
    public long getMaximum() { return maximum; }
    public String getName() { return name; }
    public long getTotal() { return total; }
    public void increment() { lastStep = "increment"; }
    /**
     * String concatenation turns a null argument into the text null, so init(null) records "init
     * null".
     */
    public void init(String value) { lastStep = "init " + value; }
    public void load() { lastStep = "load"; }
    /**
     * The boolean is appended as true or false, giving "lock true" or "lock false".
     */
    public void lock(boolean value) { lastStep = "lock " + value; }
    /**
     * Negative values keep their sign, so open(-1) records "open -1"; seal works the same way.
     */
    public void open(long value) { lastStep = "open " + value; }
    public void refresh() { lastStep = "refresh"; }
    public void reset() {
        capacity = 0;
        maximum = 0L;
        name = null;
        total = 0L;
        atomic = false;
        initialValue = 0L;
        maxValue = 0L;
        size = 0;
        source = null;
        target = null;
        tier = 0;
        unit = null;
        lastStep = null;
    }
    public void seal(long value) { lastStep = "seal " + value; }
    public void setAtomic(boolean atomic) { this.atomic = atomic; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setInitialValue(long initialValue) { this.initialValue = initialValue; }
    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setName(String name) { this.name = name; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setTarget(String target) { this.target = target; }
    public void setTier(int tier) { this.tier = tier; }
    public void setTotal(long total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
    /**
     * size() returns nothing and leaves the size field alone; it only records "size".
     */
    public void size() { lastStep = "size"; }
    public void snapshot() { lastStep = "snapshot"; }
    public void sync() { lastStep = "sync"; }
}
