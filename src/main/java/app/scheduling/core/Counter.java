/*
 * Stores the configuration of a counter without doing any counting. That configuration covers the
 * step, the start, bounds such as floor, ceiling and several maxima, scaling values, and flags
 * like wrapping or atomic. count, peak and value are the only values read back, yet none of them
 * has a setter, so they report their defaults. increment, decrement, tick and the other verbs
 * change no number; each replaces lastStep with its own name. No order of calls matters.
 */
package app.scheduling.core;

/**
 * Holds 37 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class Counter {
    /**
     * Only reset assigns count and peak, both to 0, so getCount and getPeak always return 0.
     */
    private int count;
    private int peak;
    /**
     * value is a String, not a number. It has no setter, so getValue always returns null.
     */
    private String value;
    private boolean atomic;
    private boolean autoReset;
    private long base;
    private long capacity;
    private int ceiling;
    private long delta;
    private long divisor;
    private boolean enabled;
    private long floor;
    private boolean frozen;
    private long initial;
    private String label;
    private int limit;
    /**
     * max, maxValue and maximum are three independent fields. Setting one does not update the
     * others.
     */
    private long max;
    private long maxValue;
    private long maximum;
    private long minValue;
    private long multiplier;
    private String name;
    private int offset;
    private boolean reversed;
    private long scale;
    private int seed;
    private boolean signed;
    private int size;
    private int start;
    private int step;
    private boolean strict;
    private String suffix;
    private long threshold;
    private long total;
    private int weight;
    private int window;
    private boolean wrapping;
    private String lastStep;

    public void advance() { lastStep = "advance"; }
    public void apply() { lastStep = "apply"; }
    public void check() { lastStep = "check"; }
    public void checkpoint() { lastStep = "checkpoint"; }
    public void clear() { reset(); }
    public void current() { lastStep = "current"; }
    public void decrement() { lastStep = "decrement"; }
    public void finish() { lastStep = "finish"; }
    public void flush() { lastStep = "flush"; }
    public int getCount() { return count; }
    public int getPeak() { return peak; }
    public String getValue() { return value; }
    /**
     * increment, decrement and tick leave count, total and step untouched, so getCount stays 0
     * however many times they run.
     */
    public void increment() { lastStep = "increment"; }
    public void mark() { lastStep = "mark"; }
    public void next() { lastStep = "next"; }
    public void pause() { lastStep = "pause"; }
    public void peek() { lastStep = "peek"; }
    /**
     * After reset every number is 0, every flag false and every String null, lastStep included, so
     * the object matches a newly constructed one.
     */
    public void reset() {
        count = 0;
        peak = 0;
        value = null;
        atomic = false;
        autoReset = false;
        base = 0L;
        capacity = 0L;
        ceiling = 0;
        delta = 0L;
        divisor = 0L;
        enabled = false;
        floor = 0L;
        frozen = false;
        initial = 0L;
        label = null;
        limit = 0;
        max = 0L;
        maxValue = 0L;
        maximum = 0L;
        minValue = 0L;
        multiplier = 0L;
        name = null;
        offset = 0;
        reversed = false;
        scale = 0L;
        seed = 0;
        signed = false;
        size = 0;
        start = 0;
        step = 0;
        strict = false;
        suffix = null;
        threshold = 0L;
        total = 0L;
        weight = 0;
        window = 0;
        wrapping = false;
        lastStep = null;
    }
    /**
     * restart and rewind do not call reset. They record a step and keep every setting.
     */
    public void restart() { lastStep = "restart"; }
    public void rewind() { lastStep = "rewind"; }
    public void setAtomic(boolean atomic) { this.atomic = atomic; }
    public void setAutoReset(boolean autoReset) { this.autoReset = autoReset; }
    public void setBase(long base) { this.base = base; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setCeiling(int ceiling) { this.ceiling = ceiling; }
    public void setDelta(long delta) { this.delta = delta; }
    public void setDivisor(long divisor) { this.divisor = divisor; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * setFloor(int) widens into the long field, so setFloor(5) and setFloor(5L) store the same 5.
     */
    public void setFloor(int floor) { this.floor = floor; }
    public void setFloor(long floor) { this.floor = floor; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setInitial(long initial) { this.initial = initial; }
    public void setLabel(String label) { this.label = label; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMax(long max) { this.max = max; }
    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMinValue(long minValue) { this.minValue = minValue; }
    public void setMultiplier(long multiplier) { this.multiplier = multiplier; }
    public void setName(String name) { this.name = name; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setReversed(boolean reversed) { this.reversed = reversed; }
    public void setScale(long scale) { this.scale = scale; }
    public void setSeed(int seed) { this.seed = seed; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setSize(int size) { this.size = size; }
    public void setStart(int start) { this.start = start; }
    public void setStep(int step) { this.step = step; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setTotal(long total) { this.total = total; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setWindow(int window) { this.window = window; }
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
    /**
     * snapshot copies nothing and returns nothing; it records only its name.
     */
    public void snapshot() { lastStep = "snapshot"; }
    public void tick() { lastStep = "tick"; }
}
