/*
 * Collects number settings through setters that store any value as given, with no check that
 * minimum is at most maximum or that value lies between them. The four step methods write only
 * their name to lastStep and neither read nor change value.
 */
package app.core.engine.check;

/**
 * Holds 14 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class NumberHolder {
    private long defaultValue;
    private int depth;
    private String format;
    private int height;
    private long maximum;
    private long minimum;
    private boolean normalized;
    private String prefix;
    private boolean rounded;
    private boolean signed;
    private long step;
    private String suffix;
    private long value;
    private int width;
    private String lastStep;

    /**
     * Records clamp only; with minimum 0, maximum 10 and value 15, value stays 15.
     */
    public void clamp() { lastStep = "clamp"; }
    /**
     * value is not increased by step; with value 5 and step 2 it stays 5.
     */
    public void increment() { lastStep = "increment"; }
    public void normalize() { lastStep = "normalize"; }
    public void round() { lastStep = "round"; }
    public void setDefaultValue(long defaultValue) { this.defaultValue = defaultValue; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setFormat(String format) { this.format = format; }
    public void setHeight(int height) { this.height = height; }
    /**
     * Any long is accepted, so a maximum below minimum is kept as given.
     */
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMinimum(long minimum) { this.minimum = minimum; }
    public void setNormalized(boolean normalized) { this.normalized = normalized; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRounded(boolean rounded) { this.rounded = rounded; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void setStep(long step) { this.step = step; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setValue(long value) { this.value = value; }
    public void setWidth(int width) { this.width = width; }
}
