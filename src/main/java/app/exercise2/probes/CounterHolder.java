/*
 * Stores counter properties that are set from outside, plus a text trace of the last operation.
 * increment, decrement, add, subtract, clamp and the other steps only set lastStep and change
 * neither count, minimum nor maximum. As a result, count changes only through setCount and reset.
 * clear forwards to reset.
 */
package app.exercise2.probes;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class CounterHolder {
    private int count;
    private String description;
    private int maximum;
    private int minimum;
    private String name;
    private int step;
    private long timestamp;
    private String unit;
    private boolean wrapping;
    /**
     * Null until a step runs, and null again after reset or clear.
     */
    private String lastStep;

    /**
     * add(3) stores "add 3" and leaves count unchanged; a negative value gives "add -3".
     */
    public void add(int value) { lastStep = "add " + value; }
    public void clamp() { lastStep = "clamp"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void decrement() { lastStep = "decrement"; }
    public void flush() { lastStep = "flush"; }
    public void freeze() { lastStep = "freeze"; }
    public void increment() { lastStep = "increment"; }
    public void negate() { lastStep = "negate"; }
    public void normalize() { lastStep = "normalize"; }
    public void print() { lastStep = "print"; }
    public void publish() { lastStep = "publish"; }
    public void refresh() { lastStep = "refresh"; }
    /**
     * Returns every field to the value of a new instance, including wrapping to false and lastStep
     * to null. A field added later must be listed here, or it will survive both reset and clear.
     */
    public void reset() {
        count = 0;
        description = null;
        maximum = 0;
        minimum = 0;
        name = null;
        step = 0;
        timestamp = 0L;
        unit = null;
        wrapping = false;
        lastStep = null;
    }
    public void restore() { lastStep = "restore"; }
    public void rollback() { lastStep = "rollback"; }
    public void setCount(int count) { this.count = count; }
    public void setDescription(String description) { this.description = description; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setName(String name) { this.name = name; }
    public void setStep(int step) { this.step = step; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
    public void snapshot() { lastStep = "snapshot"; }
    /**
     * subtract(2) stores "subtract 2"; the value is not checked against minimum and count does not
     * change.
     */
    public void subtract(int value) { lastStep = "subtract " + value; }
    public void unfreeze() { lastStep = "unfreeze"; }
    public void validate() { lastStep = "validate"; }
}
