/*
 * Records nine numeric settings as given and a lastStep naming the last call. None of the steps
 * computes anything: increment, negate or round leave every numeric field unchanged. clear and
 * reset both restore defaults.
 */
package app.exercise2.targets;

/**
 * Holds 9 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class NumericTarget {
    private boolean clamped;
    private int height;
    private long mask;
    /**
     * minimum and maximum are not compared; setMinimum(10) after setMaximum(5) keeps both as
     * given, and clamped does not apply them.
     */
    private long maximum;
    private long minimum;
    private boolean rounding;
    private boolean signed;
    private long step;
    private int width;
    private String lastStep;

    public void accumulate() { lastStep = "accumulate"; }
    public void clear() { reset(); }
    public void commit() { lastStep = "commit"; }
    public void decrement() { lastStep = "decrement"; }
    public void increment() { lastStep = "increment"; }
    public void negate() { lastStep = "negate"; }
    public void normalize() { lastStep = "normalize"; }
    public void recalculate() { lastStep = "recalculate"; }
    /**
     * Zeroes the numbers, sets the three flags to false and lastStep to null.
     */
    public void reset() {
        clamped = false;
        height = 0;
        mask = 0L;
        maximum = 0L;
        minimum = 0L;
        rounding = false;
        signed = false;
        step = 0L;
        width = 0;
        lastStep = null;
    }
    public void round() { lastStep = "round"; }
    public void setClamped(boolean clamped) { this.clamped = clamped; }
    public void setHeight(int height) { this.height = height; }
    public void setMask(long mask) { this.mask = mask; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMinimum(long minimum) { this.minimum = minimum; }
    public void setRounding(boolean rounding) { this.rounding = rounding; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setStep(long step) { this.step = step; }
    public void setWidth(int width) { this.width = width; }
    public void truncate() { lastStep = "truncate"; }
}
