/*
 * Pairs six settable properties with step methods that overwrite lastStep. adjust and configure
 * add their int to the step text, so configure(2) gives "configure 2". No method resets fields.
 */
package app.model.model.core;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class SuiteTarget {
    private boolean pending;
    private long base;
    private long maximum;
    private String message;
    private long ratio;
    private boolean strict;
    private String lastStep;

    public void adjust(int value) { lastStep = "adjust " + value; }
    public void complete() { lastStep = "complete"; }
    public void configure(int value) { lastStep = "configure " + value; }
    public void initialize() { lastStep = "initialize"; }
    /**
     * Reads pending directly. The step methods here write only lastStep.
     */
    public boolean isPending() { return pending; }
    public void measure() { lastStep = "measure"; }
    public void prepare() { lastStep = "prepare"; }
    public void refresh() { lastStep = "refresh"; }
    public void run() { lastStep = "run"; }
    /**
     * base, maximum and ratio are long. maximum is stored without being compared to base.
     */
    public void setBase(long base) { this.base = base; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMessage(String message) { this.message = message; }
    public void setRatio(long ratio) { this.ratio = ratio; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void tally() { lastStep = "tally"; }
    public void verify() { lastStep = "verify"; }
}
