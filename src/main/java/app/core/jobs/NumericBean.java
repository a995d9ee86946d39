/*
 * Eight setters store a numeric field's value, bounds, step, multiplier and pattern as given, and
 * clamp, increment, decrement, round and validate overwrite lastStep with their name. value is a
 * long while minimum and maximum are ints, and no step compares them.
 */
package app.core.jobs;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class NumericBean {
    private long defaultValue;
    private int maximum;
    private int minimum;
    private long multiplier;
    private String pattern;
    private int step;
    private boolean unsigned;
    private long value;
    private String lastStep;

    /**
     * Records only the name, so with minimum 0, maximum 10 and value 42, value stays 42 after
     * clamp.
     */
    public void clamp() { lastStep = "clamp"; }
    public void decrement() { lastStep = "decrement"; }
    /**
     * step is not added to value here, and increment changes only lastStep.
     */
    public void increment() { lastStep = "increment"; }
    public void reset() {
        defaultValue = 0L;
        maximum = 0;
        minimum = 0;
        multiplier = 0L;
        pattern = null;
        step = 0;
        unsigned = false;
        value = 0L;
        lastStep = null;
    }
    public void round() { lastStep = "round"; }
    public void setDefaultValue(long defaultValue) { this.defaultValue = defaultValue; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setMultiplier(long multiplier) { this.multiplier = multiplier; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setStep(int step) { this.step = step; }
    public void setUnsigned(boolean unsigned) { this.unsigned = unsigned; }
    public void setValue(long value) { this.value = value; }
    public void validate() { lastStep = "validate"; }
}
