/*
 * Keeps ten measurement settings written by setters and records in lastStep the latest of its
 * control steps, such as arm, sample or shutdown. Steps do not check the settings or each other.
 * sample is accepted without arm, and shutdown does not block later steps, so arm after shutdown
 * records "arm". There is no reset, so settings keep their values until set again.
 */
package sample.workload.targets;

/**
 * Holds 10 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ProbeIota {
    private int channel;
    private boolean continuous;
    private int gain;
    private int interval;
    private int level;
    private boolean muted;
    private int retries;
    private int threshold;
    private boolean verbose;
    private int window;
    /**
     * Holds one step name at a time and is null only before the first step.
     */
    private String lastStep;

    public void arm() { lastStep = "arm"; }
    public void calibrate() { lastStep = "calibrate"; }
    public void detach() { lastStep = "detach"; }
    public void disarm() { lastStep = "disarm"; }
    public void flush() { lastStep = "flush"; }
    public void measure() { lastStep = "measure"; }
    public void pause() { lastStep = "pause"; }
    public void probe() { lastStep = "probe"; }
    public void record() { lastStep = "record"; }
    public void report() { lastStep = "report"; }
    public void resume() { lastStep = "resume"; }
    public void rewind() { lastStep = "rewind"; }
    public void sample() { lastStep = "sample"; }
    public void setChannel(int channel) { this.channel = channel; }
    public void setContinuous(boolean continuous) { this.continuous = continuous; }
    public void setGain(int gain) { this.gain = gain; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setLevel(int level) { this.level = level; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setWindow(int window) { this.window = window; }
    public void shutdown() { lastStep = "shutdown"; }
}
