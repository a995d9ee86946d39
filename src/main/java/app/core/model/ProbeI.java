/*
 * Stores six probe settings, each replaced whole by its setter, next to the name of the latest of
 * six step methods.
 */
package app.core.model;

/**
 * Holds 6 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeI {
    private int cursor;
    private boolean locked;
    private int mode;
    private int sample;
    private long stamp;
    private int step;
    /**
     * Null until check, drain, init, read, sample or scan runs. Setters never change it, and no
     * method here puts it back to null.
     */
    private String lastStep;

    public void check() { lastStep = "check"; }
    public void drain() { lastStep = "drain"; }
    public void init() { lastStep = "init"; }
    public void read() { lastStep = "read"; }
    public void sample() { lastStep = "sample"; }
    public void scan() { lastStep = "scan"; }
    public void setCursor(int cursor) { this.cursor = cursor; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setMode(int mode) { this.mode = mode; }
    public void setSample(int sample) { this.sample = sample; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setStep(int step) { this.step = step; }
}
