/*
 * Stores eight timing and level values set one by one, and records which of nine step methods ran
 * last. paused, deadline and the other values stay as set whichever step is called, and nothing
 * here resets them.
 */
package app.core.model;

/**
 * Holds 8 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep.
 */
public class ResultCollector {
    private long deadline;
    private int delay;
    private int gap;
    private int level;
    private long limitMs;
    private long maxAge;
    private boolean paused;
    private int stamp;
    /**
     * Null until a step runs. It is then overwritten by every step and never cleared.
     */
    private String lastStep;

    public void dispose() { lastStep = "dispose"; }
    public void drain() { lastStep = "drain"; }
    public void finish() { lastStep = "finish"; }
    public void flushProbe() { lastStep = "flushProbe"; }
    public void init() { lastStep = "init"; }
    public void probe() { lastStep = "probe"; }
    public void release() { lastStep = "release"; }
    public void rewind() { lastStep = "rewind"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setGap(int gap) { this.gap = gap; }
    public void setLevel(int level) { this.level = level; }
    public void setLimitMs(long limitMs) { this.limitMs = limitMs; }
    public void setMaxAge(long maxAge) { this.maxAge = maxAge; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setStamp(int stamp) { this.stamp = stamp; }
    public void start() { lastStep = "start"; }
}
