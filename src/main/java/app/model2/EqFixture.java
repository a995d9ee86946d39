/*
 * Holds comparison settings such as flags, bounds and text, set one at a time, with step methods
 * that replace lastStep. label is the only property read back, through getLabel. clear forwards to
 * reset, which puts every field back to its default.
 */
package app.model2;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. clear and reset put every field back to its default.
 */
public class EqFixture {
    private String label;
    private boolean active;
    private boolean changed;
    private boolean deep;
    /**
     * epsilon and tolerance are whole numbers of type long, not floating point, so a fraction such
     * as 0.5 cannot be stored.
     */
    private long epsilon;
    private String help;
    private boolean required;
    private boolean strict;
    private boolean symmetric;
    private long tolerance;
    private String lastStep;

    public void clean() { lastStep = "clean"; }
    public void clear() { reset(); }
    public void describe() { lastStep = "describe"; }
    public void finish() { lastStep = "finish"; }
    /**
     * Returns label as stored. It is null on a new object, or after reset, until setLabel is
     * called.
     */
    public String getLabel() { return label; }
    public void index() { lastStep = "index"; }
    public void init() { lastStep = "init"; }
    public void load() { lastStep = "load"; }
    public void lock() { lastStep = "lock"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    /**
     * Clears label first and lastStep last. Every field must appear here to be cleared by both
     * clear and reset.
     */
    public void reset() {
        label = null;
        active = false;
        changed = false;
        deep = false;
        epsilon = 0L;
        help = null;
        required = false;
        strict = false;
        symmetric = false;
        tolerance = 0L;
        lastStep = null;
    }
    public void setActive(boolean active) { this.active = active; }
    public void setChanged(boolean changed) { this.changed = changed; }
    public void setDeep(boolean deep) { this.deep = deep; }
    public void setEpsilon(long epsilon) { this.epsilon = epsilon; }
    public void setHelp(String help) { this.help = help; }
    public void setLabel(String label) { this.label = label; }
    public void setRequired(boolean required) { this.required = required; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setSymmetric(boolean symmetric) { this.symmetric = symmetric; }
    public void setTolerance(long tolerance) { this.tolerance = tolerance; }
    public void touch() { lastStep = "touch"; }
    public void validate() { lastStep = "validate"; }
}
